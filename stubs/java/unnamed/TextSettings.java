// Stand-in for Compose material3's ColorScheme (here TextSettings): one more name of ColorScheme; its statics are
// FontWeight.SemiBold and FontWeight.Medium under the same name.
package unnamed;

public class TextSettings extends os {
    public static final FontWeightSpec semiBold = ButtonColors.semiBold;
    public static final FontWeightSpec medium = ButtonColors.medium;

    public TextSettings(long primary, long secondaryContainer, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outline, long outlineVariant, long surfaceContainer) {
        super(primary, secondaryContainer, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline,
                outlineVariant, surfaceContainer);
    }
}
