// Stand-in for Compose ui-geometry's Rect(offset, size) (here RectFactory): both arguments are packed pairs of float bits
// (x or width in the high half).
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    public static Bounds fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
