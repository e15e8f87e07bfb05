// Stand-in for Compose foundation's CornerSize (here na0): a corner size in dp, or (percent) a share of the shape's
// smaller side; percent values lie in [0, 100].
package unnamed;

public final class na0 {
    public final float value;
    public final boolean percent;

    public na0(float dp) {
        this(dp, false);
    }

    public na0(float value, boolean percent) {
        if (percent && (value < 0.0f || value > 100.0f)) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.value = value;
        this.percent = percent;
    }

    /** The size in pixels for a shape of the given size (packed float bits, width high). */
    public float toPx(long shapeSize, DensityScope density) {
        if (!percent) {
            return density.toPx(value);
        }
        float minDimension = Math.min(Float.intBitsToFloat((int) (shapeSize >> 32)), Float.intBitsToFloat((int) shapeSize));
        return minDimension * (value / 100.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof na0 && ((na0) other).value == value && ((na0) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return percent ? "CornerSize(size = " + value + "%)" : "CornerSize(size = " + value + ".dp)";
    }
}
