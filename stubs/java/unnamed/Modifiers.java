// Stand-in for Compose ui's Modifier.then for a draw element (here Modifiers.x).
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain x(ComposeModifier modifier, ModifierElement element) {
        return modifier.then(element);
    }
}
