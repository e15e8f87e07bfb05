package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The list toggle (kind 0): an open search list closes (the picked address and the search go); a closed one opens in
 * place of the station card and the report sheet.
 */
public final class CollapseLambda implements Action {
    public final Function1 onStationSelected;
    public final rp0 onUserAction;
    public final om1 detailsVisible;
    public final om1 pendingSelection;
    public final om1 listOpen;
    public final int kind;

    public CollapseLambda(Function1 onStationSelected, rp0 onUserAction, om1 detailsVisible, om1 pendingSelection, om1 listOpen, int kind) {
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
