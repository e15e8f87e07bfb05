// Stand-in for Jetpack Compose's Composer (here br0): the composer every composition hands out, so each of its names casts.
package unnamed;

public class br0 extends UiComposer {
    public br0(CompositionHost host) {
        super(host);
    }
}
