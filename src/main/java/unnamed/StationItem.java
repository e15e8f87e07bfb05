package unnamed;

import ru.obdaro.app.network.StationResponse;

/**
 * A station in the search list, with its distance in metres from the list's reference point (null when none). A search
 * result (StationScore) is one.
 */
public class StationItem {
    public final StationResponse station;
    public final Integer distanceMeters;

    public StationItem(StationResponse station, Integer distanceMeters) {
        this.station = station;
        this.distanceMeters = distanceMeters;
    }
}
