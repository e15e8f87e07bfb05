package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A station picked in the search list (its id, kind 6): selects it on the map and closes the list and the search. */
public final class StationPickLambda implements ItemAction {
    public final Function1 onStationSelected;
    public final Action onUserAction;
    public final MutableState listOpen;
    public final MutableState pendingSelection;
    public final int kind;

    public StationPickLambda(Function1 onStationSelected, Action onUserAction, MutableState listOpen, MutableState pendingSelection, int kind) {
        this.onStationSelected = onStationSelected;
        this.onUserAction = onUserAction;
        this.listOpen = listOpen;
        this.pendingSelection = pendingSelection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stationId) {
        onStationSelected.invoke(stationId);
        new CloseListLambda(onUserAction, listOpen, pendingSelection).invoke();
        return Unit.INSTANCE;
    }
}
