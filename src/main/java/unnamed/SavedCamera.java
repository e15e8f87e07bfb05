/*
 * Immutable camera value. Equals compares latitude, longitude and zoom with primitive ==, and
 * hashCode hashes the same three fields.
 */
package unnamed;

/** A map camera position (centre and zoom), saved per region. */
public final class SavedCamera {
    public final double latitude;
    public final double longitude;
    public final double zoom;

    public SavedCamera(double latitude, double longitude, double zoom) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
    }

    @Override
    public boolean equals(Object other) {
        // The comparison is exact, so two cameras whose latitude, longitude or zoom differ by any
        // rounding are not equal.
        return other instanceof SavedCamera && ((SavedCamera) other).latitude == latitude
                && ((SavedCamera) other).longitude == longitude && ((SavedCamera) other).zoom == zoom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(latitude, longitude, zoom);
    }
}
