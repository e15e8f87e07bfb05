package unnamed;

/** A route that cannot be built (no origin to build it from), unlike an error of the request itself. */
public final class RouteUnavailable extends RouteState {
    public static final RouteUnavailable INSTANCE = new RouteUnavailable();

    private RouteUnavailable() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
