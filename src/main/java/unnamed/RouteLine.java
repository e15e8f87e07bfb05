package unnamed;

import java.util.List;

/** The selected route as the map draws it: its points (RouteCoordinateResponse) under its key (RouteResponse's id). */
public final class RouteLine extends RouteResponse {
    public RouteLine(List coordinates, String key) {
        super(key, coordinates);
    }
}
