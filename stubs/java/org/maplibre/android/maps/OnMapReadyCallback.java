// Stand-in for MapLibre's OnMapReadyCallback: told once when a map view's map is ready (a is onMapReady).
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void a(f map);
}
