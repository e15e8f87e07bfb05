/*
 * Fills in a floating toggle's semantics from a boolean state. It sets a content description
 * chosen by kind and by whether the toggle is on, and a selected flag that matches the state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The semantics of a floating toggle: its description and whether it is on (17 map focus, 18 location tracking). */
public final class StateModifierLambda implements ItemAction {
    public final MutableState state;
    public final int kind;

    public StateModifierLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        // The state must hold a Boolean, because a null value fails when it is unboxed.
        boolean on = (Boolean) state.getValue();
        // Only kind 17 gets the panel wording; every other kind, not just 18, gets the
        // location-tracking wording.
        if (kind == 17) {
            semantics.setContentDescription(on ? "Показать панели" : "Только карта");
        } else {
            semantics.setContentDescription(on ? "Не следить за местоположением" : "Следить за местоположением");
        }
        semantics.setSelected(on);
        return Unit.INSTANCE;
    }
}
