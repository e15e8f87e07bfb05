package unnamed;

/** Nothing in flight and nothing wrong: one more name of AuthStatusIdle. */
public class IdleStatus extends AuthStatusIdle {
    public static final IdleStatus INSTANCE = (IdleStatus) AuthStatusIdle.INSTANCE;

    IdleStatus() {
    }
}
