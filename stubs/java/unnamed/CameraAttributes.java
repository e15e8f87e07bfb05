// Stand-in for MapLibre's CameraPosition.Builder(TypedArray) (here CameraAttributes): the initial camera read from
// the map view's attributes (bearing, target latitude and longitude, tilt, zoom; 0 when unset).
package unnamed;

import android.content.res.TypedArray;

import org.maplibre.android.geometry.LatLng;

public class CameraAttributes {
    public final LatLng target;
    public final double bearing;
    public final double tilt;
    public final double zoom;

    public CameraAttributes(TypedArray attributes) {
        bearing = attributes.getFloat(7, 0.0f);
        target = new LatLng(attributes.getFloat(12, 0.0f), attributes.getFloat(13, 0.0f));
        tilt = attributes.getFloat(14, 0.0f);
        zoom = attributes.getFloat(15, 0.0f);
    }
}
