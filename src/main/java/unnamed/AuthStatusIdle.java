package unnamed;

/**
 * Nothing in flight and nothing fresh: reset, or left as it was because the server could not be reached (the map then
 * shows what it saved; the fuel mode says it is unchanged). A request that is through is AuthStatusPending. IdleStatus,
 * SearchIdle and SelectionMode are its other names; the one instance is of the last, so every name's instanceof and
 * equality hold for it.
 */
public class AuthStatusIdle extends RouteState {
    public static final AuthStatusIdle INSTANCE = new SelectionMode();
    public static final AuthStatusIdle a = INSTANCE;

    AuthStatusIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
