package unnamed;

/** A route that is built and can be started in a navigator: one more name of AuthStatusPending (a request that is through). */
public final class VehicleQuery extends AuthStatusPending {
    public static final VehicleQuery INSTANCE = (VehicleQuery) AuthStatusPending.a;

    VehicleQuery() {
    }
}
