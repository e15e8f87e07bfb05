// Stand-in for Kotlin's Unit (here UnitValue): UnitValue.INSTANCE is the real kotlin.Unit.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
