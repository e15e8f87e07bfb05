/*
 * Zero-argument action that passes a value derived from flag to target.i. Kind 0 sends
 * FuelFilter.Queues when flag is true and OnlyDiesel otherwise; any other kind sends the negated
 * flag as a Boolean. Both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetterAction implements Action {
   public final int kind;
   public final Callback target;
   public final boolean flag;

   public StateSetterAction(Callback target, boolean flag, int kind) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      boolean flag = this.flag;
      Callback target = this.target;
      switch(kind) {
      case 0:
         target.i(flag ? FuelFilter.Queues : FuelFilter.OnlyDiesel);
         break;
      default:
         target.i(Boolean.valueOf(!flag));
      }

      return unit;
   }
}
