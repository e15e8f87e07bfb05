// Stand-in for Compose ui-unit's TextUnitKt (here wp2): Int.sp.
package unnamed;

public final class wp2 {
    private wp2() {
    }

    public static long z(int value) {
        return TextUnits.sp(value);
    }
}
