// Stand-in for Compose ui-unit's TextUnitKt (here UiValues): Int.sp.
package unnamed;

public final class UiValues {
    private UiValues() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
