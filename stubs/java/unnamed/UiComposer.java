// Stand-in for Jetpack Compose's Composer (here UiComposer): one more name of the same composer.
package unnamed;

public class UiComposer extends Composer {
    public UiComposer(CompositionHost host) {
        super(host);
    }
}
