// Stand-in for Jetpack Compose's Modifier.Companion (here EmptyModifier): EmptyModifier.a is the empty modifier.
package unnamed;

public final class EmptyModifier {
    public static final ModifierCompanion a = ModifierCompanion.INSTANCE;

    private EmptyModifier() {
    }
}
