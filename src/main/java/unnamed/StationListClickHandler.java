package unnamed;

import java.time.Instant;
import java.util.List;

import ru.obdaro.app.network.StationResponse;

/**
 * The favourites list: invoke(scope) adds one item per station, keyed by its id; each item (invoke with four arguments) is
 * the station's card, which opens the station on the map and whose button takes it out of the favourites.
 */
public final class StationListClickHandler implements ItemAction, Function4 {
    public final List stations;
    public final FuelType fuelType;
    public final ProbabilityMode mode;
    public final cq0 onOpenStation;
    public final cq0 onToggleFavorite;
    public final om1 now;

    public StationListClickHandler(List stations, FuelType fuelType, ProbabilityMode mode, cq0 onOpenStation, cq0 onToggleFavorite,
            om1 now) {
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
                new ContentType(2, stations), new ComposableLambda(-1372291622, this, true), 15));
        return he3.a;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        StationResponse station = (StationResponse) stations.get((Integer) index);
        StationScreensKt.stationCard(station, fuelType, (Instant) now.getValue(), mode, new StationCallbackLambda(onOpenStation, station, 2),
                new StationCallbackLambda(onToggleFavorite, station, 3), (br0) composer, 0);
        return he3.a;
    }
}
