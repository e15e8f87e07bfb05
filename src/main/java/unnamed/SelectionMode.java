package unnamed;

/** Nothing in flight and nothing wrong: one more name of AuthStatusIdle. */
public class SelectionMode extends SearchIdle {
    public static SelectionMode INSTANCE;

    SelectionMode() {
        // The other names are set here, not by their own static initializers, which would run before
        // AuthStatusIdle.INSTANCE is set when one of the subclasses is the first to load.
        INSTANCE = this;
        SearchIdle.INSTANCE = this;
        IdleStatus.INSTANCE = this;
    }
}
