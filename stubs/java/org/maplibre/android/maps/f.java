// Stand-in for MapLibre's MapLibreMap (here f): holds the map's UI settings (b), its camera (j, the transform) and
// the attribution texts of the sources in its style, which the attribution dialog lists. Camera moves (d is
// moveCamera, a is animateCamera, which lands at once here) tell the idle listeners afterwards on the main looper;
// a style set through g (setStyle) loads on the main looper, as the real one loads off the caller's call.
// performMapClick is what a single tap on the map does: the click listeners in turn until one consumes it.
package org.maplibre.android.maps;

import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

import unnamed.RequestHolder;
import unnamed.MapUiSettings;

public class f {
    /** How far from a rendered point, in pixels, a query still finds it (about half a marker icon). */
    public static final float QUERY_RADIUS_PX = 24f;

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public final MapUiSettings b;
    public final List<String> attributions = new ArrayList<>();
    public final Transform j = new Transform();
    public final View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnMapClickListener> clickListeners = new ArrayList<>();
    private final List<OnCameraIdleListener> idleListeners = new ArrayList<>();
    private l style;
    private int styleRequest;
    private boolean destroyed;

    public f(MapUiSettings uiSettings) {
        this(uiSettings, null);
    }

    public f(MapUiSettings uiSettings, View view) {
        this.b = uiSettings;
        this.view = view;
    }

    public CameraPosition getCameraPosition() {
        return j.cameraPosition;
    }

    public Projection getProjection() {
        return new Projection(this);
    }

    public l getStyle() {
        return style;
    }

    public void d(CameraUpdate update) {
        j.moveCamera(update.getCameraPosition(this));
        handler.post(() -> {
            if (destroyed) return;
            for (OnCameraIdleListener listener : new ArrayList<>(idleListeners)) {
                listener.onCameraIdle();
            }
        });
    }

    public void a(CameraUpdate update, int durationMs) {
        d(update);
    }

    public void g(RequestHolder builder, l.OnStyleLoaded callback) {
        int request = ++styleRequest;
        style = null;
        attributions.clear();
        Source source = (Source) builder.source;
        handler.post(() -> {
            if (destroyed || request != styleRequest) return;
            l loaded = new l();
            if (source != null) {
                loaded.addSource(source);
                if (!source.getAttribution().isEmpty()) attributions.add(source.getAttribution());
            }
            style = loaded;
            callback.onStyleLoaded(loaded);
        });
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    public void addOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListeners.add(listener);
    }

    public boolean performMapClick(LatLng point) {
        for (OnMapClickListener listener : new ArrayList<>(clickListeners)) {
            if (listener.onMapClick(point)) return true;
        }
        return false;
    }

    /** The point features of the given layers' GeoJSON sources drawn near the screen point, the nearest first. */
    public List<Feature> queryRenderedFeatures(PointF point, String... layerIds) {
        List<Feature> hits = new ArrayList<>();
        List<Float> distances = new ArrayList<>();
        if (style == null) return hits;
        Projection projection = getProjection();
        for (String layerId : layerIds) {
            Layer layer = style.getLayer(layerId);
            Source source = layer == null ? null : style.e(layer.getSourceId());
            if (!(source instanceof GeoJsonSource) || ((GeoJsonSource) source).features == null) continue;
            List<Feature> features = ((GeoJsonSource) source).features.features();
            if (features == null) continue;
            for (Feature feature : features) {
                if (!(feature.geometry() instanceof Point)) continue;
                Point geometry = (Point) feature.geometry();
                PointF drawn = projection.toScreenLocation(new LatLng(geometry.latitude(), geometry.longitude()));
                float distance = (float) Math.hypot(drawn.x - point.x, drawn.y - point.y);
                if (distance > QUERY_RADIUS_PX) continue;
                int at = 0;
                while (at < distances.size() && distances.get(at) <= distance) at++;
                hits.add(at, feature);
                distances.add(at, distance);
            }
        }
        return hits;
    }

    void onDestroy() {
        destroyed = true;
        clickListeners.clear();
        idleListeners.clear();
    }
}
