package unnamed;

/** A request in flight: one more name of AuthStatusNone. */
public class PendingLoad extends AuthStatusNone {
    public static PendingLoad INSTANCE; // set by the one instance (LoadStateLoading)

    PendingLoad() {
    }
}
