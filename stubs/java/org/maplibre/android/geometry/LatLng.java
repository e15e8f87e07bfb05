// Stand-in for MapLibre's LatLng: a geographical position, latitude and longitude in degrees (a and b are their
// getters' short names).
package org.maplibre.android.geometry;

public class LatLng {
    private double latitude;
    private double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double a() {
        return getLatitude();
    }

    public double b() {
        return getLongitude();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LatLng && Double.compare(((LatLng) other).latitude, latitude) == 0
                && Double.compare(((LatLng) other).longitude, longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }
}
