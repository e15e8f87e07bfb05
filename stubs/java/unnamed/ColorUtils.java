// Stand-in for Compose ui-graphics' Color value class helpers (here ColorUtils): a colour is a packed long, an sRGB
// ARGB value in the upper 32 bits (Color(0xFF112233) is 0xFF112233 << 32), and Color.Unspecified is 16.
package unnamed;

public final class ColorUtils {
    public static final long UNSPECIFIED = 16L;

    private ColorUtils() {
    }

    /** Color(argb): the packed value of a 0xAARRGGBB colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return color == UNSPECIFIED ? Float.NaN : (argb(color) >>> 24) / 255.0f;
    }

    /** Color.copy(alpha = ...). */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return fromArgb((argb(color) & 0x00ffffffL) | ((long) a << 24));
    }

    public static String describe(long color) {
        int argb = argb(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255.0f + ", " + ((argb >> 8) & 0xff) / 255.0f + ", " + (argb & 0xff) / 255.0f
                + ", " + (argb >>> 24) / 255.0f + ", " + (color == UNSPECIFIED ? "Unspecified" : "sRGB IEC61966-2.1") + ")";
    }
}
