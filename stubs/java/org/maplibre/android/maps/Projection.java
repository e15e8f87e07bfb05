// Stand-in for MapLibre's Projection: converts positions to the map view's pixels for the current camera,
// in Web Mercator with 512-pixel tiles, the camera target at the view's centre (no tilt or rotation).
package org.maplibre.android.maps;

import android.graphics.PointF;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public class Projection {
    private final double centerX;
    private final double centerY;
    private final double worldSize;
    private final double halfWidth;
    private final double halfHeight;

    Projection(f map) {
        CameraPosition camera = map.getCameraPosition();
        LatLng target = camera == null || camera.target == null ? new LatLng(0, 0) : camera.target;
        double zoom = camera == null ? 0 : Math.max(0, camera.zoom);
        worldSize = 512 * Math.pow(2, zoom);
        centerX = mercatorX(target.getLongitude());
        centerY = mercatorY(target.getLatitude());
        halfWidth = map.view == null ? 0 : map.view.getWidth() / 2.0;
        halfHeight = map.view == null ? 0 : map.view.getHeight() / 2.0;
    }

    public PointF toScreenLocation(LatLng point) {
        return new PointF((float) ((mercatorX(point.getLongitude()) - centerX) * worldSize + halfWidth),
                (float) ((mercatorY(point.getLatitude()) - centerY) * worldSize + halfHeight));
    }

    /** Fraction of the world's width, 0 at 180° W. */
    public static double mercatorX(double longitude) {
        return (longitude + 180) / 360;
    }

    /** Fraction of the world's height, 0 at the top. */
    public static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    public static double latitude(double mercatorY) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * mercatorY))));
    }
}
