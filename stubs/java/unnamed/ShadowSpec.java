// Stand-in for Compose ui-graphics' Shadow (here ShadowSpec): colour, offset (two packed floats) and blur radius.
package unnamed;

public class ShadowSpec {
    public final long color;
    public final long offset;
    public final float blur;

    public ShadowSpec(float blur, long color, long offset) {
        this.blur = blur;
        this.color = color;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowSpec && ((ShadowSpec) other).color == color && ((ShadowSpec) other).offset == offset
                && Float.compare(((ShadowSpec) other).blur, blur) == 0;
    }

    @Override
    public int hashCode() {
        return (31 * Long.hashCode(color) + Long.hashCode(offset)) * 31 + Float.hashCode(blur);
    }

    @Override
    public String toString() {
        // Prints raw floats; Compose's Offset prints one decimal each, and Offset.Unspecified by
        // name.
        return "Shadow(color=" + ColorUtils.describe(color) + ", offset=Offset(" + Float.intBitsToFloat((int) (offset >> 32))
                + ", " + Float.intBitsToFloat((int) offset) + "), blurRadius=" + blur + ")";
    }
}
