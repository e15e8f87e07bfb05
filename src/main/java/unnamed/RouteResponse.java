package unnamed;

import java.util.List;

/** A route drawn on the map: its key (id) and its points (RouteCoordinateResponse). */
public class RouteResponse {
    public final String id;
    public final List coordinates;

    public RouteResponse(String id, List coordinates) {
        this.id = id;
        this.coordinates = coordinates;
    }
}
