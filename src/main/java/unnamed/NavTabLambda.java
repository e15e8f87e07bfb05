/*
 * Handles a tap on a bottom tab. It hides the details state, closes the search list through
 * CloseListLambda if the list is open, and only then runs the tab's own click action, so the new
 * tab opens with nothing left over.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A bottom tab (0 map, 1 favourites, 2 profile): the open list, search and report sheet close, then the tab opens. */
public final class NavTabLambda implements Action {
    public final Action onClick;
    public final MutableState detailsVisible;
    public final Action onUserAction;
    public final MutableState listOpen;
    public final MutableState pendingSelection;
    public final int kind;

    public NavTabLambda(Action onClick, MutableState detailsVisible, Action onUserAction, MutableState listOpen, MutableState pendingSelection, int kind) {
        this.onClick = onClick;
        this.detailsVisible = detailsVisible;
        this.onUserAction = onUserAction;
        this.listOpen = listOpen;
        this.pendingSelection = pendingSelection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        detailsVisible.setValue(false);
        // Closing goes through CloseListLambda so the user-action callback and the pending
        // selection are handled the same way as other list closes. It is skipped when the list is
        // already closed.
        if (MapScreenKt.isListOpen(listOpen)) {
            new CloseListLambda(onUserAction, listOpen, pendingSelection).invoke();
        }
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
