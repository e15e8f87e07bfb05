package unnamed;

/** A request in flight: one more name of AuthStatusNone. */
public class SearchLoading extends PendingLoad {
    public static final SearchLoading INSTANCE = (SearchLoading) AuthStatusNone.INSTANCE;

    SearchLoading() {
    }
}
