// Stand-in for Kotlin's NoWhenBranchMatchedException throw (here LoggingUtil.unreachable): a when with no matching
// branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class LoggingUtil {
    private LoggingUtil() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
