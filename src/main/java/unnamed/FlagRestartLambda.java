/*
 * Keeps the arguments of one SelectorButton call. invoke replays the active flag and click action
 * with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restarts FuelStationUi.SelectorButton (kind 2) with its arguments. */
public final class FlagRestartLambda implements SuspendFunction {
    public final boolean active;
    public final Action onClick;
    public final int flags;
    public final int kind;

    public FlagRestartLambda(boolean active, Action onClick, int flags, int kind) {
        this.active = active;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // On each replay the stored flags get their low bit set and pass through
        // IntUtils.updateChangedFlags.
        FuelStationUi.SelectorButton(active, onClick, (Composer) composer, IntUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
