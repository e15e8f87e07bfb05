// Stand-in for Compose ui's Modifier.semantics(mergeDescendants, properties) (here SemanticsModifiers.semantics): forwards to qq2.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierChain semantics(ComposeModifier modifier, boolean mergeDescendants, Object properties) {
        return qq2.a(modifier, mergeDescendants, properties);
    }
}
