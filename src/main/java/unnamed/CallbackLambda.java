/*
 * A station-deselect action: invoke always passes null to onStationSelected, whatever kind holds,
 * and returns Unit to satisfy Action's Kotlin contract.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Closes the station card (kind 8): the selection is cleared. */
public final class CallbackLambda implements Action {
    public final Function1 onStationSelected;
    public final int kind;

    public CallbackLambda(Function1 onStationSelected, int kind) {
        this.onStationSelected = onStationSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onStationSelected.invoke(null);
        return Unit.INSTANCE;
    }
}
