package unnamed;

/** Waiting for something outside the app (a permission answer, a confirmation) before the request can go on. */
public final class AuthStatusPending extends RouteState {
    public static final AuthStatusPending a = new AuthStatusPending();

    private AuthStatusPending() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
