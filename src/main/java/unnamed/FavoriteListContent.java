/*
 * Registers every favourites row with the list as one interval. Its count is the number of
 * stations, and its keys, content types and row bodies are all built over that same list, so index
 * i means the same station in each part.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The favourites list's content: one item per station, keyed by its id, each the station's card (FavoriteItemContent). */
public final class FavoriteListContent implements ItemAction {
    public final List stations;
    public final FuelType fuelType;
    public final ProbabilityMode mode;
    public final Function1 onOpenStation;
    public final Function1 onToggleFavorite;
    /**
     * The state itself is kept rather than its value, so each row reads the current time when it
     * draws.
     */
    public final MutableState now;

    public FavoriteListContent(List stations, FuelType fuelType, ProbabilityMode mode, Function1 onOpenStation, Function1 onToggleFavorite,
            MutableState now) {
        this.stations = stations;
        this.fuelType = fuelType;
        this.mode = mode;
        this.onOpenStation = onOpenStation;
        this.onToggleFavorite = onToggleFavorite;
        this.now = now;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListScope) scope).intervals.add(stations.size(), new ItemSpec(new ItemKeyProvider(8, new KeyFactory(19), stations),
                new ContentType(2, stations), new ComposableLambda(-1372291622,
                        new FavoriteItemContent(stations, fuelType, mode, onOpenStation, onToggleFavorite, now), true), 15));
        return Unit.INSTANCE;
    }
}
