// Stand-in for Compose material3's ColorScheme (here os): one more name of ColorScheme.
package unnamed;

public class os extends ColorScheme {
    public os(long primary, long secondaryContainer, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outline, long outlineVariant, long surfaceContainer) {
        super(primary, secondaryContainer, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline,
                outlineVariant, surfaceContainer);
    }
}
