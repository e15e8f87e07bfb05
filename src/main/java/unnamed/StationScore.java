package unnamed;

import ru.obdaro.app.network.StationResponse;

/** A station found by a search (a StationItem of the list): how it matched, and its distance in metres when a position is given. */
public final class StationScore extends StationItem {
    public final MatchType match;

    public StationScore(StationResponse station, MatchType match, Integer distanceMeters) {
        super(station, distanceMeters);
        this.match = match;
    }
}
