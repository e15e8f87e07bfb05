// Stand-in for Compose ui-unit's TextUnitKt (here wp2): Int.sp (z); and ui-graphics' RectangleShape (f).
package unnamed;

public final class wp2 {
    private wp2() {
    }

    public static long z(int value) {
        return TextUnits.sp(value);
    }

    public static final EdgeShape f = new EdgeShape(2);
}
