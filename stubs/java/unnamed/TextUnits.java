// Stand-in for Compose ui-unit's TextUnit value class (here TextUnits): a packed long, the unit type in the upper
// 32 bits (1 = sp, 2 = em, 0 = Unspecified) and the float value's bits in the lower 32.
package unnamed;

public final class TextUnits {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long type(long unit) {
        return unit & 0xff00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** n.sp */
    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long fontSize(int value) {
        return sp(value);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long unit) {
        long type = type(unit);
        return type == SP ? value(unit) + ".sp" : type == EM ? value(unit) + ".em" : "Unspecified";
    }
}
