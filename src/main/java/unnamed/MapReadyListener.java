package unnamed;

import android.graphics.PointF;

import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.f;
import org.maplibre.geojson.Feature;

import ru.obdaro.app.model.MapCameraPosition;

/**
 * Takes the map once it is ready: keeps it in the controller, turns a tap into the tapped station's id (null for a
 * tap beside the stations) for the controller's tap callback, reports where the camera came to rest through its
 * camera callback, and draws the first style and overlays.
 */
public final class MapReadyListener implements OnMapReadyCallback {
    public final MapStationController controller;

    public MapReadyListener(MapStationController controller) {
        this.controller = controller;
    }

    @Override
    public void a(f map) {
        if (controller.destroyed) return;
        controller.map = map;
        map.addOnMapClickListener(point -> {
            PointF screenPoint = map.getProjection().toScreenLocation(point);
            List<Feature> features = map.queryRenderedFeatures(screenPoint, StyleLoadCallback.STATIONS_LAYER);
            String stationId = null;
            for (Feature feature : features) {
                if (feature.hasProperty("station_id")) {
                    stationId = feature.getStringProperty("station_id");
                    break;
                }
            }
            controller.iconCache.invoke(stationId);
            return true;
        });
        map.addOnCameraIdleListener(() -> {
            CameraPosition camera = map.getCameraPosition();
            if (camera != null && camera.target != null) {
                controller.labelCache.invoke(new MapCameraPosition(camera.target.getLatitude(),
                        camera.target.getLongitude(), camera.zoom));
            }
        });
        controller.refreshOverlays();
    }
}
