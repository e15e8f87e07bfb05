package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** 1: the box's content was laid out, so the overlay above it may show (its visible state becomes true). */
public final class OverlayShowLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public OverlayShowLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
