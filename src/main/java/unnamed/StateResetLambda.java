package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Sets a flag: kind 9 opens the report sheet; 10 (scrim tap), 11 (sheet dismissed) and 12 (price sheet) close; 13 clears a
 * message (the hint bubble).
 */
public final class StateResetLambda implements Action {
    public final MutableState state;
    public final int kind;

    public StateResetLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 13 ? null : kind == 9);
        return Unit.INSTANCE;
    }
}
