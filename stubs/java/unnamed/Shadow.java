// Stand-in for Compose ui-graphics' Shadow (here Shadow): one more name of ShadowSpec.
package unnamed;

public class Shadow extends ShadowSpec {
    public Shadow(float blur, long color, long offset) {
        super(blur, color, offset);
    }
}
