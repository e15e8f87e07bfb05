// Stand-in for Compose material3's MaterialTheme (here ThemeAccess): colorScheme and typography under readable names.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme colors(Composer composer) {
        return MaterialTheme.q(composer);
    }

    public static Typography typography(Composer composer) {
        return MaterialTheme.t(composer);
    }
}
