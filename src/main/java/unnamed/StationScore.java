package unnamed;

import ru.obdaro.app.network.StationResponse;

/** A station found by a search: how it matched and, when the user's position is known, how far it is in metres. */
public final class StationScore {
    public final StationResponse station;
    public final MatchType match;
    public final Integer distanceMeters;

    public StationScore(StationResponse station, MatchType match, Integer distanceMeters) {
        this.station = station;
        this.match = match;
        this.distanceMeters = distanceMeters;
    }
}
