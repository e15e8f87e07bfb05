package unnamed;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.l;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;

/**
 * A style has loaded for the tiles key it was asked for: adds the route, stations and user-location sources with
 * their layers (route under the stations, the user on top), makes it the controller's style and redraws. A style
 * that loads after another was asked for is ignored.
 */
public final class StyleLoadCallback implements l.OnStyleLoaded {
    public static final String STATIONS_LAYER = "obdaro-stations-layer";

    public final MapStationController controller;
    public final String tilesKey;

    public StyleLoadCallback(MapStationController controller, String tilesKey) {
        this.controller = controller;
        this.tilesKey = tilesKey;
    }

    @Override
    public void onStyleLoaded(l style) {
        if (controller.destroyed || !tilesKey.equals(controller.lastTilesKey)) return;
        style.addSource(new GeoJsonSource("obdaro-selected-route"));
        style.addLayer(new LineLayer("obdaro-selected-route-layer", "obdaro-selected-route").withProperties(
                PropertyFactory.lineColor("#1565C0"), PropertyFactory.lineWidth(5.0f)));
        style.addSource(new GeoJsonSource("obdaro-stations"));
        style.addLayer(new SymbolLayer(STATIONS_LAYER, "obdaro-stations").withProperties(
                PropertyFactory.iconImage("{icon}"), PropertyFactory.iconAllowOverlap(true)));
        style.addSource(new GeoJsonSource("obdaro-user-location"));
        style.addLayer(new CircleLayer("obdaro-user-location-layer", "obdaro-user-location").withProperties(
                PropertyFactory.circleColor("#1E88E5"), PropertyFactory.circleRadius(7.0f)));
        controller.style = style;
        controller.addedIconKeys.clear();
        // The marker already placed (or the fix that came before any style) is drawn into the new source.
        LatLng shown = controller.renderedUserLocation != null ? controller.renderedUserLocation : controller.targetLocation;
        controller.updateUserLocation(shown);
        controller.refreshOverlays();
    }
}
