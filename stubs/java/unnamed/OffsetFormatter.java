// Stand-in for Compose ui-geometry's Offset.toString (here OffsetFormatter.format): a packed offset (x in the high 32 bits,
// y in the low) as "Offset(x, y)" with one decimal, or "Offset.Unspecified".
package unnamed;

public final class OffsetFormatter {
    private OffsetFormatter() {
    }

    public static String format(long packed) {
        if ((packed & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(Float.intBitsToFloat((int) (packed >> 32))) + ", "
                + oneDecimal(Float.intBitsToFloat((int) packed)) + ")";
    }

    /** Compose's toStringAsFixed(1). */
    private static String oneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return Float.toString(rounded / 10f);
    }
}
