package unnamed;

import kotlin.Unit;

/** Restarts StationScreensKt.routeActionsMenu (the station card's action tiles) with its arguments. */
public final class RouteActionsUpdate implements BiCallback {
    public final boolean favorite;
    public final boolean basisBusy;
    public final boolean routeBusy;
    public final boolean routeShown;
    public final rp0 onRoute;
    public final rp0 onFavorite;
    public final rp0 onSetBasis;
    public final rp0 onReport;
    public final int flags;

    public RouteActionsUpdate(boolean favorite, boolean basisBusy, boolean routeBusy, boolean routeShown, rp0 onRoute, rp0 onFavorite,
            rp0 onSetBasis, rp0 onReport, int flags) {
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
