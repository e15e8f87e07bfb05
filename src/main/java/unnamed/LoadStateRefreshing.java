package unnamed;

/** Refreshing: one more name of AuthStatusLoading. */
public class LoadStateRefreshing extends AuthStatusLoading {
    public static LoadStateRefreshing INSTANCE;

    LoadStateRefreshing() {
        // Set here rather than by the static initializer, which could run before AuthStatusLoading.a is set.
        INSTANCE = this;
    }
}
