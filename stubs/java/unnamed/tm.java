// Stand-in for Compose foundation's Modifier.border(width, color, shape) (here tm.n): forwards to Dimmer.
package unnamed;

public final class tm {
    private tm() {
    }

    public static ModifierChain n(ComposeModifier modifier, float width, long color, Object shape) {
        return Dimmer.border(modifier, width, color, shape);
    }
}
