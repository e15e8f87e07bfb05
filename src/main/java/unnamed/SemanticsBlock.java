package unnamed;

/** A semantics block: 23 names the notification schedule's switch for accessibility. */
public final class SemanticsBlock implements Callback {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).setContentDescription("Получать по расписанию");
        return kotlin.Unit.INSTANCE;
    }
}
