package unnamed;

/** Width and height packed as two float bit patterns in one long (width in the high 32 bits). */
public final class PackedSize {
    /**
     * Example: width 2.0f (bits 0x40000000) and height 1.0f (bits 0x3F800000) pack to
     * 0x400000003F800000.
     */
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * This compares raw bits, so 0.0f and -0.0f count as different sizes.
     */
    public static final boolean areEqual(long packed, long other) {
        return packed == other;
    }

    public static final float minDimension(long packed) {
        // Sign bits are masked off, so the absolute width and height are compared
        return Math.min(Float.intBitsToFloat((int) (packed >> 32 & 0x7fffffffL)), Float.intBitsToFloat((int) (packed & 0x7fffffffL)));
    }

    public static final boolean isEmpty(long packed) {
        // 9205357640488583168L is the packed value of an unspecified size
        return (packed == 9205357640488583168L) | (Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f) | (Float.intBitsToFloat((int) (packed & 4294967295L)) <= 0.0f);
    }

    public static String describe(long packed) {
        if (packed == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return CoreUtils.concat("Size(", IconSource.formatFloat(Float.intBitsToFloat((int) (packed >> 32))), ", ",
                IconSource.formatFloat(Float.intBitsToFloat((int) (packed & 4294967295L))), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // equals and hashCode both use only packedValue, which keeps them consistent.
        if ((obj instanceof PackedSize) && this.packedValue == ((PackedSize) obj).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
