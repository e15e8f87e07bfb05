// Stand-in for MapLibre's Transform: the camera state (cameraPosition) that camera moves and gesture animators drive;
// applyAnimatedValue is its setZoom(zoom, focalPoint), which changes nothing here. moveCamera keeps the current value of what a
// move leaves unset (no target, or -1).
package org.maplibre.android.maps;

import android.graphics.PointF;

import org.maplibre.android.camera.CameraPosition;

public class Transform {
    public CameraPosition cameraPosition;

    public void applyAnimatedValue(float zoom, PointF focalPoint) {
    }

    public void moveCamera(CameraPosition to) {
        CameraPosition from = cameraPosition;
        cameraPosition = from == null ? to : new CameraPosition(to.target != null ? to.target : from.target,
                to.zoom >= 0 ? to.zoom : from.zoom, to.tilt >= 0 ? to.tilt : from.tilt,
                to.bearing >= 0 ? to.bearing : from.bearing, to.padding != null ? to.padding : from.padding);
    }
}
