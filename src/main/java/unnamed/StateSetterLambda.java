package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Writes the value it gets into its state (kinds 0, 1: the diesel option; 2: the price being typed). */
public final class StateSetterLambda implements ItemAction {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
