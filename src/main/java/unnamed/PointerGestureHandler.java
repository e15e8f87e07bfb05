/*
 * Pointer input handler that runs a GestureLoop over the layout and gesture states in the given
 * scope. If the run suspends, the suspension marker is passed back so the caller waits; any other
 * finished value is replaced by Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final LayoutState layoutState;
    public final GestureState gestureState;

    public PointerGestureHandler(LayoutState layoutState, GestureState gestureState) {
        this.layoutState = layoutState;
        this.gestureState = gestureState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = DeferredFactory.runWith(new GestureLoop(scope, this.layoutState, this.gestureState, null, 0), continuation);
        return result == SuspendState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
