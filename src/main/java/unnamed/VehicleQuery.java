package unnamed;

/** A route that is built and can be started in a navigator. */
public final class VehicleQuery extends RouteState {
    public static final VehicleQuery INSTANCE = new VehicleQuery();

    private VehicleQuery() {
    }

    @Override
    public String toString() {
        return "Ready";
    }
}
