// Stand-in for MapLibre's Transform: the camera state that gesture animators drive; applyAnimatedValue is its
// setZoom(zoom, focalPoint), recorded here.
package org.maplibre.android.maps;

import android.graphics.PointF;

public class Transform {
    public double zoom;
    public PointF focalPoint;

    public void applyAnimatedValue(float zoom, PointF focalPoint) {
        this.zoom = zoom;
        this.focalPoint = focalPoint;
    }
}
