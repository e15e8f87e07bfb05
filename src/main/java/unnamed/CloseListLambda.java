package unnamed;

import androidx.compose.runtime.MutableState;

/** Closes the search list: the list and the picked address go, and the search is cleared (onUserAction). */
public final class CloseListLambda implements Action {
    public final Action onUserAction;
    public final MutableState listOpen;
    public final MutableState pendingSelection;

    public CloseListLambda(Action onUserAction, MutableState listOpen, MutableState pendingSelection) {
        this.onUserAction = onUserAction;
        this.listOpen = listOpen;
        this.pendingSelection = pendingSelection;
    }

    @Override
    public Object invoke() {
        return new ActionRunner(onUserAction, listOpen, pendingSelection, 9).run();
    }
}
