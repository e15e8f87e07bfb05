package unnamed;

/** A request in flight: one more name of AuthStatusNone. */
public class LoadStateLoading extends SearchLoading {
    LoadStateLoading() {
        // Set here rather than by the static initializers, which could run before AuthStatusNone.INSTANCE is set.
        SearchLoading.INSTANCE = this;
        PendingLoad.INSTANCE = this;
    }
}
