// Stand-in for Compose foundation's Modifier.border(width, color, shape) (here Dimmer.border).
package unnamed;

public final class Dimmer {
    private Dimmer() {
    }

    public static ModifierChain border(ComposeModifier modifier, float width, long color, Object shape) {
        return modifier.then(new BorderElement(width, color, shape));
    }
}
