// Stand-in for Kotlin's NoWhenBranchMatchedException throw (here yc0.d): forwards to Failures.noWhenBranch.
package unnamed;

public final class yc0 {
    private yc0() {
    }

    public static void d() {
        Failures.noWhenBranch();
    }
}
