// Stand-in for Compose material3's ColorScheme (here AppColors): the last name of ColorScheme, the type theme values
// are made of; its statics are the app's accent colour (q73.a) under the names the screens use.
package unnamed;

public class AppColors extends TextSettings {
    public static final long accent = q73.a;
    public static final long routeAccent = accent;

    public AppColors(long primary, long secondaryContainer, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outline, long outlineVariant, long surfaceContainer) {
        super(primary, secondaryContainer, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline,
                outlineVariant, surfaceContainer);
    }
}
