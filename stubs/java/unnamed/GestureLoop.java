// Stand-in for the gesture coroutine of PointerGestureHandler (here GestureLoop, an R8 suspend lambda made with the scope,
// the two states and a case number): its body is not in the project. It would wait on the scope's pointer events; the
// stand-in delivers none, so it waits until its scope is cancelled (the modifier leaving the composition).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class GestureLoop extends ContinuationImpl implements Function2<Object, Object, Object> {
    private final PointerInputScope scope;
    private final LayoutState layoutState;
    private final GestureState gestureState;
    private final int kind;
    private int label;

    public GestureLoop(PointerInputScope scope, LayoutState layoutState, GestureState gestureState, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.layoutState = layoutState;
        this.gestureState = gestureState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new GestureLoop(scope, layoutState, gestureState, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((GestureLoop) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return DelayKt.awaitCancellation(this);
        }
        return result;
    }
}
