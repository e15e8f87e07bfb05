// Stand-in for MapLibre's CameraUpdateFactory.newCameraPosition (here CoordinateUtils): a move to the given camera.
package unnamed;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraPositionUpdate(position.target, position.bearing, position.tilt, -1.0, -1.0, -1.0,
                position.zoom, position.padding);
    }
}
