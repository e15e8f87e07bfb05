/*
 * A recomposition callback that calls StationScreensKt.pendingInfo again with the saved report
 * queue and retry action.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StationScreensKt.pendingInfo (kind 6) with its arguments. */
public final class PendingInfoUpdate implements BiCallback {
    public final int flags;
    public final int kind;
    public final ContributionState reportQueue;
    public final Action onRetry;

    public PendingInfoUpdate(int flags, int kind, ContributionState reportQueue, Action onRetry) {
        this.flags = flags;
        this.kind = kind;
        this.reportQueue = reportQueue;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is ORed into the saved flags before IntUtils.updateChangedFlags, so the restarted
        // call does not skip as unchanged.
        StationScreensKt.pendingInfo(reportQueue, onRetry, (Composer) composer, IntUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
