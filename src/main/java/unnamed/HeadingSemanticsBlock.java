package unnamed;

import kotlin.jvm.functions.Function1;

/** A semantics block: 22 marks the region suggestions' title as a heading. */
public final class HeadingSemanticsBlock implements Function1 {
    public final int kind;

    public HeadingSemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).heading();
        return kotlin.Unit.INSTANCE;
    }
}
