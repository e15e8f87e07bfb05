package unnamed;

/** Refreshing: one more name of AuthStatusLoading. */
public class LoadStateRefreshing extends AuthStatusLoading {
    public static final LoadStateRefreshing INSTANCE = (LoadStateRefreshing) AuthStatusLoading.a;

    LoadStateRefreshing() {
    }
}
