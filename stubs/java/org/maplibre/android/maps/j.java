// Stand-in for MapLibre's MapView (here j): no native renderer. Like the real view once its surface exists, it sets
// its map up on the main looper: the map (e) with its UI settings, the logo and attribution views (the attribution's
// click listener is g), the gesture detector (t); then it hands the map to the queued ready callbacks (b.a).
// m is the renderer, v the saved state to restore, w whether onStart registered it; d is onDestroy.
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.maps.renderer.MapRenderer;

import unnamed.MapClickListener;
import unnamed.MapOptions;
import unnamed.MapUiSettings;
import unnamed.PointTracker;
import unnamed.MapUiSettings;

public class j extends FrameLayout {
    /** The map callback: the ready callbacks (a) waiting for the map. */
    public static final class MapCallback {
        public final List<OnMapReadyCallback> a = new ArrayList<>();
    }

    public final MapOptions options;
    public final MapCallback b = new MapCallback();
    public f e;
    public MapClickListener g;
    public final MapRenderer m = new MapRenderer();
    public PointTracker t;
    public Bundle v;
    public boolean w;
    private boolean destroyed;

    public j(Context context, MapOptions options) {
        super(context);
        this.options = options;
        new Handler(Looper.getMainLooper()).post(this::initialiseMap);
    }

    private void initialiseMap() {
        if (destroyed || e != null) return;
        MapUiSettings uiSettings = new MapUiSettings();
        f map = new f(uiSettings, this);
        map.j.cameraPosition = options.cameraPosition;
        uiSettings.logoView = widget(options.logoEnabled, options.logoGravity, uiSettings.logoMargins, options.logoMargins);
        uiSettings.attributionView = widget(options.attributionEnabled, options.attributionGravity,
                uiSettings.attributionMargins, options.attributionMargins);
        g = new MapClickListener(getContext(), map);
        uiSettings.attributionView.setOnClickListener(g);
        t = new PointTracker(map.j);
        e = map;
        List<OnMapReadyCallback> ready = new ArrayList<>(b.a);
        b.a.clear();
        for (OnMapReadyCallback callback : ready) {
            callback.a(map);
        }
    }

    private ImageView widget(boolean enabled, int gravity, int[] margins, int[] wanted) {
        ImageView view = new ImageView(getContext());
        view.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        view.setVisibility(enabled ? VISIBLE : GONE);
        addView(view);
        int[] values = wanted != null ? wanted : margins;
        MapUiSettings.applyMargins(view, margins, values[0], values[1], values[2], values[3]);
        return view;
    }

    public void d() {
        destroyed = true;
        b.a.clear();
        if (e != null) {
            e.onDestroy();
        }
    }
}
