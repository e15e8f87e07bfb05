// Stand-in for MapLibre's MapRenderer: nothing is rendered; it records the lifecycle state last passed on.
package org.maplibre.android.maps.renderer;

public class MapRenderer {
    public String state = "created";

    public void onStart() {
        state = "started";
    }

    public void onResume() {
        state = "resumed";
    }

    public void onPause() {
        state = "paused";
    }

    public void onStop() {
        state = "stopped";
    }
}
