// Stand-in for Compose ui-graphics' Color (here BrushColors): the boxed colour (value, a) that states hold, Color.Black,
// and Color.copy(alpha = ...) under its several names.
package unnamed;

public final class BrushColors implements TintValue {
    public static final long BLACK = ColorUtils.fromArgb(0xFF000000L);
    public static final long black = BLACK;
    public static final long TRANSPARENT = ColorUtils.fromArgb(0x00000000L);
    public static final long f = TRANSPARENT;

    public final long value;
    public final long a;

    public BrushColors(long value) {
        this.value = value;
        this.a = value;
    }

    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }

    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static long sanitize(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushColors && ((BrushColors) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorUtils.describe(value);
    }
}
