// Stand-in for two Compose/Kotlin helpers (here Alignments): Kotlin's Intrinsics.areEqual (areEqual) and
// Modifier.then(modifier) on the empty modifier (chain).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Alignments {
    private Alignments() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static ModifierChain chain(ComposeModifier modifier) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }
}
