// Stand-in for Jetpack Compose's Composer.materialize(modifier): there are no composed modifiers here, so the modifier is
// the chain as given.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Composer composer, ComposeModifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierCompanion.INSTANCE.then(modifier);
    }
}
