// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (here Failures).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
