// Stand-in for Compose ui's semantics modifiers (here qq2): a = Modifier.semantics(mergeDescendants, properties),
// b = Modifier.clearAndSetSemantics(properties).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qq2 {
    private qq2() {
    }

    public static ModifierChain a(ComposeModifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsModifierElement(mergeDescendants, false, (Function1) properties));
    }

    public static ModifierChain b(ComposeModifier modifier, Object properties) {
        return modifier.then(new SemanticsModifierElement(false, true, (Function1) properties));
    }
}
