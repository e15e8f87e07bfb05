// Stand-in for MapLibre's CameraUpdateFactory.CameraBoundsUpdate (here CameraBoundsUpdate): a move that shows the
// bounds inside the map view less the padding (left, top, right, bottom, in pixels), north up and flat, at the
// largest zoom that fits (Web Mercator, 512-pixel tiles). A view with no room left keeps the zoom it has.
package unnamed;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.Projection;
import org.maplibre.android.maps.f;

public class CameraBoundsUpdate implements CameraUpdate {
    public final LatLngBounds bounds;
    public final int[] padding;

    public CameraBoundsUpdate(LatLngBounds bounds, int left, int top, int right, int bottom) {
        this.bounds = bounds;
        this.padding = new int[]{left, top, right, bottom};
    }

    @Override
    public CameraPosition getCameraPosition(f map) {
        double west = Projection.mercatorX(bounds.longitudeWest);
        double east = Projection.mercatorX(bounds.longitudeEast);
        double north = Projection.mercatorY(bounds.latitudeNorth);
        double south = Projection.mercatorY(bounds.latitudeSouth);
        LatLng center = new LatLng(Projection.latitude((north + south) / 2), (west + east) / 2 * 360 - 180);
        double width = map.view == null ? 0 : map.view.getWidth() - padding[0] - padding[2];
        double height = map.view == null ? 0 : map.view.getHeight() - padding[1] - padding[3];
        double zoom = -1.0;
        if (width > 0 && height > 0) {
            double scale = Math.min(width / Math.max(east - west, 1e-9), height / Math.max(south - north, 1e-9)) / 512;
            zoom = Math.max(0.0, Math.min(25.5, Math.log(scale) / Math.log(2)));
        }
        return new CameraPosition(center, zoom, 0.0, 0.0, null);
    }
}
