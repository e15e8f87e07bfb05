// Stand-in for MapLibre's LatLngBounds: the box between north/south latitudes and east/west longitudes.
package org.maplibre.android.geometry;

/**
 * Edges kept unchecked, whereas MapLibre's from throws on invalid or inverted latitudes.
 */
public class LatLngBounds {
    public final double latitudeNorth;
    public final double longitudeEast;
    public final double latitudeSouth;
    public final double longitudeWest;

    private LatLngBounds(double north, double east, double south, double west) {
        this.latitudeNorth = north;
        this.longitudeEast = east;
        this.latitudeSouth = south;
        this.longitudeWest = west;
    }

    public static LatLngBounds from(double north, double east, double south, double west) {
        return new LatLngBounds(north, east, south, west);
    }
}
