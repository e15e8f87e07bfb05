// Stand-in for Kotlin's Unit (here NoResult): NoResult.INSTANCE is the real kotlin.Unit.
package unnamed;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
