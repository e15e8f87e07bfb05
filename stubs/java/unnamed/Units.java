// Stand-in for Compose ui-unit's TextUnitKt (here Units): Int.sp.
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
