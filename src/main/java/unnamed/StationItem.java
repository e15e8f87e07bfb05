package unnamed;

import ru.obdaro.app.network.StationResponse;

/** A station in the search list, with its distance in metres from the list's reference point (null when none). */
public class StationItem {
    public final StationResponse station;
    public final Number distanceMeters;

    public StationItem(StationResponse station, Number distanceMeters) {
        this.station = station;
        this.distanceMeters = distanceMeters;
    }
}
