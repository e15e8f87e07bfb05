// Stand-in for Jetpack Compose's Composer.materialize(modifier) (here LayoutHelper.materialize / C): forwards to ModifierMaterializer.
// refreshIcon is material-icons' Refresh getter.
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static ModifierChain materialize(Composer composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierChain C(Composer composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Icons.Filled.Refresh. */
    public static VectorIcon refreshIcon() {
        return LocationIcons.named("Filled.Refresh");
    }
}
