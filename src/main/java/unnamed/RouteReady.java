package unnamed;

/** A route that is built and can be started in a navigator: one more name of AuthStatusPending (a request that is through). */
public final class RouteReady extends AuthStatusPending {
    public static RouteReady INSTANCE;

    RouteReady() {
        // Set here rather than by the static initializer, which could run before AuthStatusPending.a is set.
        INSTANCE = this;
    }
}
