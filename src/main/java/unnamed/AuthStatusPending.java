package unnamed;

/**
 * A request that is through: the data it brought are shown (the map's "N АЗС · срез", a route that can be shown and started).
 * RouteReady is its other name; the one instance is of that class, so every name's instanceof and equality hold for it.
 */
public class AuthStatusPending extends RouteState {
    public static final AuthStatusPending a = new RouteReady();

    AuthStatusPending() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
