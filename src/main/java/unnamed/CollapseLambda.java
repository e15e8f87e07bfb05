package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The list toggle (kind 0): an open search list closes (the picked address and the search go); a closed one opens in
 * place of the station card and the report sheet.
 */
public final class CollapseLambda implements Action {
    public final Function1 onStationSelected;
    public final Action onUserAction;
    public final MutableState detailsVisible;
    public final MutableState pendingSelection;
    public final MutableState listOpen;
    public final int kind;

    public CollapseLambda(Function1 onStationSelected, Action onUserAction, MutableState detailsVisible, MutableState pendingSelection, MutableState listOpen, int kind) {
        this.onStationSelected = onStationSelected;
        this.onUserAction = onUserAction;
        this.detailsVisible = detailsVisible;
        this.pendingSelection = pendingSelection;
        this.listOpen = listOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (MapScreenKt.isListOpen(listOpen)) {
            new CloseListLambda(onUserAction, listOpen, pendingSelection).invoke();
        } else {
            detailsVisible.setValue(false);
            onStationSelected.invoke(null);
            listOpen.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
