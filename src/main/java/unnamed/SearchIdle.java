package unnamed;

/** Nothing in flight and nothing wrong: one more name of AuthStatusIdle. */
public class SearchIdle extends IdleStatus {
    public static final SearchIdle INSTANCE = (SearchIdle) AuthStatusIdle.INSTANCE;

    SearchIdle() {
    }
}
