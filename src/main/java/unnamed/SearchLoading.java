package unnamed;

/** A request in flight: one more name of AuthStatusNone. */
public class SearchLoading extends PendingLoad {
    public static SearchLoading INSTANCE; // set by the one instance (LoadStateLoading)

    SearchLoading() {
    }
}
