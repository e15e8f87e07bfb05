package unnamed;

/** Nothing in flight and nothing wrong: one more name of AuthStatusIdle. */
public class SelectionMode extends SearchIdle {
    public static final SelectionMode INSTANCE = (SelectionMode) AuthStatusIdle.INSTANCE;

    SelectionMode() {
    }
}
