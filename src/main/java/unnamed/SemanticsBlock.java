package unnamed;

/**
 * A semantics block: 9 the route-origin row, a selectable group (the semantics receiver keeps no such property, so nothing is
 * written); 23 names the notification schedule's switch for accessibility.
 */
public final class SemanticsBlock implements Callback {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 23) {
            ((SemanticsPropertyReceiver) receiver).setContentDescription("Получать по расписанию");
        }
        return kotlin.Unit.INSTANCE;
    }
}
