/*
 * Continuation for BatchProcessor.a. invokeSuspend stores the resumed result, sets the sign bit of
 * stateLabel and calls BatchProcessor.a again with a null list and this continuation, so the call
 * knows it is being resumed rather than started fresh.
 */
package unnamed;

import java.util.List;

public final class SuspendCallContinuation extends ContinuationBase {
   public final BatchProcessor owner;
   public List items;
   public BatchProcessor coroutineOwner;
   public Object firstArg;
   public Object secondArg;
   public Object lastResult;
   public int stateLabel;

   public SuspendCallContinuation(BatchProcessor owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      this.stateLabel |= Integer.MIN_VALUE;
      return BatchProcessor.a(this.owner, (List)null, this);
   }
}
