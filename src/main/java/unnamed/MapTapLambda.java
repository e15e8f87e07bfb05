package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A tap on the map (the tapped station's id, or null beside the stations): ignored while a route is shown; otherwise it
 * closes an open search list and selects the station (null clears the selection).
 */
public final class MapTapLambda implements ItemAction {
    public final boolean routeShown;
    public final Function1 onStationSelected;
    public final MutableState listOpen;
    public final Action onUserAction;
    public final MutableState pendingSelection;

    public MapTapLambda(boolean routeShown, Function1 onStationSelected, MutableState listOpen, Action onUserAction, MutableState pendingSelection) {
        this.routeShown = routeShown;
        this.onStationSelected = onStationSelected;
        this.listOpen = listOpen;
        this.onUserAction = onUserAction;
        this.pendingSelection = pendingSelection;
    }

    @Override
    public Object invoke(Object stationId) {
        if (!routeShown) {
            if (MapScreenKt.isListOpen(listOpen)) {
                new CloseListLambda(onUserAction, listOpen, pendingSelection).invoke();
            }
            onStationSelected.invoke(stationId);
        }
        return Unit.INSTANCE;
    }
}
