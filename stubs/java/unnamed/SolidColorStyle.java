// Stand-in for Compose ui-text's TextForegroundStyle ColorStyle (here SolidColorStyle): a plain text colour.
package unnamed;

public class SolidColorStyle implements ForegroundStyle {
    public final long value;

    /**
     * Takes an unspecified colour as any other, unlike Compose's ColorStyle, which requires a
     * specified one.
     */
    public SolidColorStyle(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }

    @Override
    public StyleBrush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return ColorUtils.alpha(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorStyle && ((SolidColorStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + ColorUtils.describe(value) + ")";
    }
}
