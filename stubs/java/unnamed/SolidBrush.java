// Stand-in for Compose ui-graphics' SolidColor brush (here SolidBrush): a brush of one colour.
package unnamed;

public class SolidBrush extends BrushValue {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorUtils.describe(value) + ")";
    }
}
