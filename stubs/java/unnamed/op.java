// Stand-in for Jetpack Compose's Composer.materialize(modifier) (here op.C): forwards to ModifierMaterializer; y is
// material-icons' Filled.Refresh getter.
package unnamed;

public final class op {
    private op() {
    }

    public static ModifierChain C(Composer composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static VectorIcon y() {
        return LocationIcons.named("Filled.Refresh");
    }
}
