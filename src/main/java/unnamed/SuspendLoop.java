/*
 * Continuation frame for the owner's suspending resume: it stores the resumed result, sets the top
 * bit of state, and re-enters owner.resume with itself.
 */
package unnamed;

public final class SuspendLoop extends ContinuationBase {
   public final AuthController owner;
   public int state;
   public Object result;

   public SuspendLoop(AuthController owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
