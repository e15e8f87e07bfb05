/*
 * Continuation frame that records the resumed result, sets the top bit of state, and reruns the
 * block with itself. A suspension marker is passed through unchanged, and any other value is
 * wrapped in ResultUtils.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationBase {
   public final SuspendLambda block;
   public ContinuationParent parent;
   public SuspendLambda callback;
   public int state;
   public Object result;

   public SuspendWrapper(SuspendLambda block, ContinuationBase completion) {
      super(completion);
      this.block = block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      Object value = this.block.invoke(null, this);
      return value == SuspendState.COROUTINE_SUSPENDED ? value : new ResultUtils(value);
   }
}
