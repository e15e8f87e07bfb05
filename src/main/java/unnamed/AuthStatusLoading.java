package unnamed;

/** A value being loaded again while the old one still shows (refreshing); LoadStateRefreshing is its other name. */
public class AuthStatusLoading extends RouteState {
    public static final AuthStatusLoading a = new LoadStateRefreshing();

    AuthStatusLoading() {
    }

    @Override
    public String toString() {
        return "Refreshing";
    }
}
