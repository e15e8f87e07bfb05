/*
 * Captures every argument of one favoriteStationsScreen call so that the screen can be drawn again
 * later with the same values. invoke passes them back in declaration order, together with the
 * composer it is handed.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts StationScreensKt.favoriteStationsScreen with its arguments. */
public final class FavoriteStationsUpdate implements BiCallback {
    public final List stations;
    public final Set favoriteIds;
    public final FuelType fuelType;
    public final boolean dieselQueueSort;
    public final ProbabilityMode mode;
    public final ProfileSummary favoritesState;
    public final ContributionState reportQueue;
    public final Action onOpenMap;
    public final Action onOpenProfile;
    public final Function1 onOpenStation;
    public final Function1 onToggleFavorite;
    public final Action onRetryReports;
    /**
     * These are the stored changed flags of the captured call. Each replay sets their low bit and
     * passes the result through IntUtils.updateChangedFlags, leaving this field as it was.
     */
    public final int flags;

    /**
     * Only references are stored, so a later change to the given list or set by its owner shows up
     * in the next replay.
     */
    public FavoriteStationsUpdate(List stations, Set favoriteIds, FuelType fuelType, boolean dieselQueueSort, ProbabilityMode mode,
            ProfileSummary favoritesState, ContributionState reportQueue, Action onOpenMap, Action onOpenProfile, Function1 onOpenStation,
            Function1 onToggleFavorite, Action onRetryReports, int flags) {
        this.stations = stations;
        this.favoriteIds = favoriteIds;
        this.fuelType = fuelType;
        this.dieselQueueSort = dieselQueueSort;
        this.mode = mode;
        this.favoritesState = favoritesState;
        this.reportQueue = reportQueue;
        this.onOpenMap = onOpenMap;
        this.onOpenProfile = onOpenProfile;
        this.onOpenStation = onOpenStation;
        this.onToggleFavorite = onToggleFavorite;
        this.onRetryReports = onRetryReports;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every value goes positionally, so this argument order must stay in step with
        // favoriteStationsScreen's parameters.
        StationScreensKt.favoriteStationsScreen(stations, favoriteIds, fuelType, dieselQueueSort, mode, favoritesState, reportQueue,
                onOpenMap, onOpenProfile, onOpenStation, onToggleFavorite, onRetryReports, (Composer) composer,
                IntUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
