package unnamed;

/**
 * A request in flight (loading). PendingLoad, SearchLoading and LoadStateLoading are its other names; the one instance is of
 * the last, so every name's instanceof and equality hold for it.
 */
public class AuthStatusNone extends RouteState {
    public static final AuthStatusNone INSTANCE = new LoadStateLoading();
    public static final AuthStatusNone a = INSTANCE;

    AuthStatusNone() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
