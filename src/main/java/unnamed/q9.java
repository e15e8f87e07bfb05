package unnamed;

import kotlin.jvm.functions.Function1;

/** 1: the box's content was laid out, so the overlay above it may show (its visible state becomes true). */
public final class q9 implements Function1 {
    public final om1 state;
    public final int kind;

    public q9(om1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
