// Stand-in for Compose material3's ColorScheme (here AppColors): the last name of ColorScheme, the type theme values
// are made of; its statics are the app's accent colour (AccentColor.value) under the names the screens use.
package unnamed;

public class AppColors extends TextSettings {
    public static final long accent = AccentColor.value;
    public static final long routeAccent = accent;

    public AppColors(long primary, long secondaryContainer, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outline, long outlineVariant, long surfaceContainer) {
        super(primary, secondaryContainer, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline,
                outlineVariant, surfaceContainer);
    }
}
