// Stand-in for MapLibre's CameraUpdate: works out the camera a move ends at, from the map it is applied to.
package org.maplibre.android.camera;

import org.maplibre.android.maps.f;

public interface CameraUpdate {
    CameraPosition getCameraPosition(f map);
}
