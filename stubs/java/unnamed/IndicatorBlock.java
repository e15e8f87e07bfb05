// Stand-in for a composable lambda body (here IndicatorBlock, of kind 1): composes the slot it wraps.
package unnamed;

import kotlin.Unit;

public class IndicatorBlock implements SuspendFunction {
    public final int kind;
    public final SuspendFunction slot;

    public IndicatorBlock(int kind, SuspendFunction slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        slot.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
