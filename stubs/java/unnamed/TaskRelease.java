// Stand-in for the suspend lambda that a focus loss launches once a press (guess: Compose foundation's clickable node;
// here TaskRelease): it sends the cancellation of the press to the host's interaction source. Kind 0 is a key press in
// progress, kind 1 the current press; both are cancelled the same way.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class TaskRelease extends ContinuationImpl implements Function2<Object, Object, Object> {
    private final SessionHost host;
    private final PendingTask task;
    private final int kind;
    private int label;

    public TaskRelease(SessionHost host, PendingTask task, Continuation completion, int kind) {
        super(2, completion);
        this.host = host;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TaskRelease(host, task, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TaskRelease) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            EventSink session = host.session;
            if (session != null && session.emit(new PressCancelEvent(task), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
