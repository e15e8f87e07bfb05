/*
 * Draws one row of the favourites list. FavoriteListContent wraps it as the item body. Each call
 * takes the station at the row's index and shows that station's card with the shared fuel type,
 * probability mode and current time.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.Instant;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ru.obdaro.app.network.StationResponse;

/** A favourites list item (the station at an index): its card, which opens it on the map; its button unfavourites it. */
public final class FavoriteItemContent implements Function4 {
    public final List stations;
    public final FuelType fuelType;
    public final ProbabilityMode mode;
    public final Function1 onOpenStation;
    public final Function1 onToggleFavorite;
    public final MutableState now;

    public FavoriteItemContent(List stations, FuelType fuelType, ProbabilityMode mode, Function1 onOpenStation, Function1 onToggleFavorite,
            MutableState now) {
        this.stations = stations;
        this.fuelType = fuelType;
        this.mode = mode;
        this.onOpenStation = onOpenStation;
        this.onToggleFavorite = onToggleFavorite;
        this.now = now;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index comes from the list, which FavoriteListContent sizes to stations.size() over
        // this same list, so it always lies within it.
        StationResponse station = (StationResponse) stations.get((Integer) index);
        // The time is read from now on each call, and each of the two callbacks is bound to this
        // row's station before it reaches the card.
        StationScreensKt.stationCard(station, fuelType, (Instant) now.getValue(), mode, new StationCallbackLambda(onOpenStation, station, 2),
                new StationCallbackLambda(onToggleFavorite, station, 3), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
