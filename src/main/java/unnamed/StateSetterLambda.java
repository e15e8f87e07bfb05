package unnamed;

import kotlin.Unit;

/** Writes the value it gets into its state (kinds 0, 1: the diesel option; 2: the price being typed). */
public final class StateSetterLambda implements ItemAction {
    public final om1 state;
    public final int kind;

    public StateSetterLambda(om1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
