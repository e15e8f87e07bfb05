package unnamed;

import java.util.Comparator;

/**
 * One more key of the search order, used where the earlier ones tie: kind 8 the nearer station (unknown distance
 * last), 9 the name, 10 the address, 11 the station id (names and addresses ignoring case).
 */
public final class StationOrderingStep implements Comparator<StationScore> {
    public final int kind;
    public final Comparator<StationScore> previous;

    public StationOrderingStep(int kind, Comparator<StationScore> previous) {
        this.kind = kind;
        this.previous = previous;
    }

    @Override
    public int compare(StationScore a, StationScore b) {
        int result = previous.compare(a, b);
        if (result != 0) return result;
        switch (kind) {
            case 8:
                return Long.compare(a.distanceMeters == null ? Long.MAX_VALUE : a.distanceMeters,
                        b.distanceMeters == null ? Long.MAX_VALUE : b.distanceMeters);
            case 9:
                return a.station.getName().compareToIgnoreCase(b.station.getName());
            case 10:
                return a.station.getAddress().compareToIgnoreCase(b.station.getAddress());
            default:
                return a.station.getStationId().compareTo(b.station.getStationId());
        }
    }
}
