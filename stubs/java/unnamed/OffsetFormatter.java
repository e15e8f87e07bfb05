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
        return "Offset(" + IconSource.formatFloat(Float.intBitsToFloat((int) (packed >> 32))) + ", "
                + IconSource.formatFloat(Float.intBitsToFloat((int) packed)) + ")";
    }
}
