// Stand-in for Kotlin's Unit (here he3): he3.a is the real kotlin.Unit.
package unnamed;

public final class he3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private he3() {
    }
}
