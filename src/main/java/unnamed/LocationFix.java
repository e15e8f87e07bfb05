package unnamed;

/**
 * A request to move the map camera to a position (zoom 14), once per requestId, over durationMs.
 */
public final class LocationFix {
    /** How long the camera move takes when the request names no duration (guess: 800 ms). */
    public static final int DEFAULT_DURATION_MS = 800;

    public final double latitude;
    public final double longitude;
    public final long requestId;
    public final int durationMs;

    public LocationFix(double latitude, double longitude, long requestId) {
        this(latitude, longitude, requestId, DEFAULT_DURATION_MS);
    }

    public LocationFix(double latitude, double longitude, long requestId, int durationMs) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.requestId = requestId;
        this.durationMs = durationMs;
    }
}
