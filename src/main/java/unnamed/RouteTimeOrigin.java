package unnamed;

/** Where route times are counted from (the profile's route time origin); key is the backend's mode. */
public enum RouteTimeOrigin {
    Basis("basis"),
    CurrentLocation("current_location");

    public static final java.util.List<RouteTimeOrigin> entries = java.util.List.of(values());

    public final String key;

    RouteTimeOrigin(String key) {
        this.key = key;
    }
}
