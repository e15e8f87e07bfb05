// Stand-in for Compose ui's PathBuilder (here PathBuilder; the int is R8's lambda-group kind, 1 for a vector path):
// the path commands are taken and dropped, since an ImageVector here keeps its name only; nodes (a) stays empty.
// The same name (kind 0) is MapLibre's LatLngBounds.Builder: build() is the box around the points added.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final int kind;
    public final ArrayList nodes = new ArrayList();
    public final ArrayList a = nodes;
    public final ArrayList<org.maplibre.android.geometry.LatLng> points = new ArrayList<>();

    public PathBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * Takes the highest and lowest latitude and longitude over points without checking how many
     * points there are, whereas MapLibre's LatLngBounds.Builder throws for fewer than two points.
     */
    public org.maplibre.android.geometry.LatLngBounds build() {
        double north = -90, south = 90, east = -180, west = 180;
        for (org.maplibre.android.geometry.LatLng point : points) {
            north = Math.max(north, point.getLatitude());
            south = Math.min(south, point.getLatitude());
            east = Math.max(east, point.getLongitude());
            west = Math.min(west, point.getLongitude());
        }
        return org.maplibre.android.geometry.LatLngBounds.from(north, east, south, west);
    }

    /**
     * Each path command here records nothing and returns nothing, unlike Compose's PathBuilder,
     * whose commands add a PathNode to its node list and return the builder, so nodes stays empty.
     */
    public void moveTo(float x, float y) {
    }

    public void moveToRelative(float dx, float dy) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }

    public void b() { close(); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void e(float x) { horizontalLineTo(x); }
    public void f(float dx) { horizontalLineToRelative(dx); }
    public void h(float x, float y) { lineTo(x, y); }
    public void i(float dx, float dy) { lineToRelative(dx, dy); }
    public void j(float x, float y) { moveTo(x, y); }
    public void k(float dx, float dy) { moveToRelative(dx, dy); }
    public void l(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void m(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void n(float y) { verticalLineTo(y); }
    public void o(float dy) { verticalLineToRelative(dy); }
}
