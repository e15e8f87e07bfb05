// Stand-in for Compose material3's ColorScheme: the theme colours the screens read, under the R8 letters of the
// declaration order (a primary, h secondaryContainer, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error, A outline,
// B outlineVariant) and the descriptive names the screens use. LIGHT holds the Material 3 baseline light scheme.
package unnamed;

public class ColorScheme {
    public static final AppColors LIGHT = new AppColors(0xFF6750A4L, 0xFFE8DEF8L, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL,
            0xFFB3261EL, 0xFF79747EL, 0xFFCAC4D0L, 0xFFF3EDF7L);

    public final long a;
    public final long h;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long A;
    public final long B;

    public final long primaryColor;
    public final long surface;
    public final long secondary;
    public final long secondaryText;
    public final long mutedText;
    public final long inactiveColor;
    public final long iconColor;
    public final long errorText;
    public final long outline;
    public final long dividerColor;
    public final long containerColor;

    /** Colours as 0xAARRGGBB values. */
    public ColorScheme(long primary, long secondaryContainer, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outline, long outlineVariant, long surfaceContainer) {
        this.a = ColorUtils.fromArgb(primary);
        this.h = ColorUtils.fromArgb(secondaryContainer);
        this.p = ColorUtils.fromArgb(surface);
        this.q = ColorUtils.fromArgb(onSurface);
        this.r = ColorUtils.fromArgb(surfaceVariant);
        this.s = ColorUtils.fromArgb(onSurfaceVariant);
        this.w = ColorUtils.fromArgb(error);
        this.A = ColorUtils.fromArgb(outline);
        this.B = ColorUtils.fromArgb(outlineVariant);
        this.primaryColor = a;
        this.surface = p;
        this.secondary = s;
        this.secondaryText = s;
        this.mutedText = s;
        this.inactiveColor = s;
        this.iconColor = q;
        this.errorText = w;
        this.outline = A;
        this.dividerColor = B;
        this.containerColor = ColorUtils.fromArgb(surfaceContainer);
    }

    /** The cached default text-field colours (material3's defaultTextFieldColorsCached). */
    public ColorSet c0;
}
