package unnamed;

import kotlin.Unit;

/** Closes the station card (kind 8): the selection is cleared. */
public final class CallbackLambda implements Action {
    public final cq0 onStationSelected;
    public final int kind;

    public CallbackLambda(cq0 onStationSelected, int kind) {
        this.onStationSelected = onStationSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onStationSelected.invoke(null);
        return Unit.INSTANCE;
    }
}
