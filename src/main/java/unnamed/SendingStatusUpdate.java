/*
 * Stores the arguments of one sendingStatusBanner call and repeats that call on invoke. The flags
 * get bit 0 set through updateChangedFlags, while defaults is passed unchanged, so the repeated
 * call defaults the same parameters.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StationScreensKt.sendingStatusBanner (kind 2) with its arguments. */
public final class SendingStatusUpdate implements BiCallback {
    public final ContributionState reportQueue;
    public final Action onRetry;
    public final ComposeModifier modifier;
    public final int flags;
    /**
     * Mask of the parameters the original call left at their defaults. It is handed back exactly
     * as received.
     */
    public final int defaults;
    public final int kind;

    public SendingStatusUpdate(ContributionState reportQueue, Action onRetry, ComposeModifier modifier, int flags, int defaults, int kind) {
        this.reportQueue = reportQueue;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StationScreensKt.sendingStatusBanner(reportQueue, onRetry, modifier, (Composer) composer, IntUtils.updateChangedFlags(flags | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
