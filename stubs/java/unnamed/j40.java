// Stand-in for material3's IconButton (here j40.f): forwards to SheetHost.button.
// w is a material-icons getter.
package unnamed;

public final class j40 {
    private j40() {
    }

    public static void f(Object onClick, ComposeModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        SheetHost.button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Icons.Outlined.Map. */
    public static cz0 w() {
        return LocationIcons.named("Outlined.Map");
    }
}
