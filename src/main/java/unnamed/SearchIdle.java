package unnamed;

/** Nothing in flight and nothing wrong: one more name of AuthStatusIdle. */
public class SearchIdle extends IdleStatus {
    public static SearchIdle INSTANCE; // set by the one instance (SelectionMode)

    SearchIdle() {
    }
}
