// Stand-in for Compose foundation's BorderStroke (here ok): a border's width (dp) and colour (a packed Color).
package unnamed;

public final class ok {
    public final float width;
    public final long color;

    public ok(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ok && ((ok) other).width == width && ((ok) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ", color=" + Long.toHexString(color) + ")";
    }
}
