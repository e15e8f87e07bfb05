// Stand-in for Compose ui-unit's TextUnitKt (here Units): Int.sp.
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** Okio's decodeHexDigit: the value of one hex digit. */
    public static int m(char c) {
        int digit = Character.digit(c, 16);
        if (digit < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return digit;
    }
}
