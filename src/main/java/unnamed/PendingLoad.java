package unnamed;

/** A request in flight: one more name of AuthStatusNone. */
public class PendingLoad extends AuthStatusNone {
    public static final PendingLoad INSTANCE = (PendingLoad) AuthStatusNone.INSTANCE;

    PendingLoad() {
    }
}
