// Stand-in for a push SDK's request handler (unidentified SDK class): sends a request to a host package, trying again while no answer comes, and emits the answer.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class RequestHandler {
    /** suspend: one exchange of request with target (the SDK's transport); null when no answer came. */
    protected abstract Object send(PackageResult target, RequestInfo request, Continuation cont);

    /** suspend fun handle(collector, attempts, target, request): at most attempts tries; the first answer goes to collector. */
    public Object handle(ResultCollector collector, int attempts, PackageResult target, RequestInfo request, Continuation completion) {
        FlowSuspendContinuation c;
        if (completion instanceof FlowSuspendContinuation && (((FlowSuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (FlowSuspendContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new FlowSuspendContinuation(this, ContinuationBase.of(completion));
        }
        RequestHandler self = this;
        Object answer = c.result;
        int label = c.label;
        ResultKt.throwOnFailure(answer);
        if (label == 2) {
            return Unit.INSTANCE;
        } else if (label == 1) {
            self = c.L$0;
            collector = c.L$1;
            target = c.L$2;
            request = c.L$3;
            attempts = c.I$0;
        } else if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        for (; ; attempts--, label = 0) {
            if (label == 0) {
                if (attempts <= 0) {
                    return Unit.INSTANCE;
                }
                c.L$0 = self;
                c.L$1 = collector;
                c.L$2 = target;
                c.L$3 = request;
                c.I$0 = attempts;
                c.label = 1;
                answer = self.send(target, request, c);
                if (answer == SuspendState.COROUTINE_SUSPENDED) {
                    return answer;
                }
            }
            if (answer != null) {
                c.L$0 = null;
                c.L$1 = null;
                c.L$2 = null;
                c.L$3 = null;
                c.label = 2;
                Object emitted = collector.emit(answer, c);
                return emitted == SuspendState.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
            }
        }
    }
}
