// Stand-in for MapLibre's CameraUpdateFactory.CameraPositionUpdate (here CameraPositionUpdate): a move to a target,
// zoom, tilt and bearing. -1 (or no target) leaves that part of the camera as it is; roll, field of view and
// altitude have no part in this stand-in's flat camera.
package unnamed;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.f;

public class CameraPositionUpdate implements CameraUpdate {
    public final LatLng target;
    public final double bearing;
    public final double tilt;
    public final double zoom;
    public final double[] padding;

    public CameraPositionUpdate(LatLng target, double bearing, double tilt, double roll, double fieldOfView,
            double altitude, double zoom, double[] padding) {
        this.target = target;
        this.bearing = bearing;
        this.tilt = tilt;
        this.zoom = zoom;
        this.padding = padding;
    }

    @Override
    public CameraPosition getCameraPosition(f map) {
        return new CameraPosition(target, zoom, tilt, bearing, padding);
    }
}
