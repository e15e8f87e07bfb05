// Stand-in for Kotlin's Unit (here UnitResult.instance): the real kotlin.Unit.
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
