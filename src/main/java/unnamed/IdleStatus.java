package unnamed;

/** Nothing in flight and nothing wrong: one more name of AuthStatusIdle. */
public class IdleStatus extends AuthStatusIdle {
    public static IdleStatus INSTANCE; // set by the one instance (SelectionMode)

    IdleStatus() {
    }
}
