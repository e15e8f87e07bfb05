/*
 * Holds every argument of one routeActionsMenu call so that invoke can repeat the call with the
 * same values. The stored flags go through IntUtils.updateChangedFlags with bit 0 set; the
 * composer and changed values handed to invoke are only cast and passed on.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StationScreensKt.routeActionsMenu (the station card's action tiles) with its arguments. */
public final class RouteActionsUpdate implements BiCallback {
    public final boolean favorite;
    public final boolean basisBusy;
    public final boolean routeBusy;
    public final boolean routeShown;
    public final Action onRoute;
    public final Action onFavorite;
    public final Action onSetBasis;
    public final Action onReport;
    /**
     * These are the changed flags of the original call. Invoke ORs in 1 first, so for example 4
     * reaches updateChangedFlags as 5.
     */
    public final int flags;

    public RouteActionsUpdate(boolean favorite, boolean basisBusy, boolean routeBusy, boolean routeShown, Action onRoute, Action onFavorite,
            Action onSetBasis, Action onReport, int flags) {
        this.favorite = favorite;
        this.basisBusy = basisBusy;
        this.routeBusy = routeBusy;
        this.routeShown = routeShown;
        this.onRoute = onRoute;
        this.onFavorite = onFavorite;
        this.onSetBasis = onSetBasis;
        this.onReport = onReport;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StationScreensKt.routeActionsMenu(favorite, basisBusy, routeBusy, routeShown, onRoute, onFavorite, onSetBasis, onReport,
                (Composer) composer, IntUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
