// Stand-in for Room PassthroughConnectionPool's useConnection lambda (here LazyCollectBlock, kind 5 of an R8-merged class): inside withContext(ContextElement), runs block(connection).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LazyCollectBlock extends ContinuationImpl implements Function2<Object, Object, Object> {
    private final SuspendFunction block;
    private final TaskContext context;
    private final int kind;
    private int label;

    public LazyCollectBlock(SuspendFunction block, TaskContext context, Continuation completion, int kind) {
        super(2, completion);
        this.block = block;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LazyCollectBlock(block, context, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LazyCollectBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Here block runs directly in the caller's coroutine context, with context as its
            // argument; Room's useConnection runs it inside withContext instead.
            return block.invoke(context, this);
        }
        return result;
    }
}
