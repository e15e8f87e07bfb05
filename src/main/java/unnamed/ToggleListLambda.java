package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The map-focus toggle (the floating button) and the card's expand button (compact layouts). Focusing the map hides the
 * panels: the search list, the picked address, the report sheet and the hint go, and the search is cleared. The floating
 * button switches focus on and off; the card's button only switches it on, so the card gets the room.
 */
public final class ToggleListLambda implements Action {
    public final MutableState mapFocus;
    public final MutableState detailsVisible;
    public final Action onUserAction;
    public final MutableState listOpen;
    public final MutableState pendingSelection;
    public final MutableState hint;
    /** True for the floating button, false for the card's expand button. */
    public final boolean toggles;

    public ToggleListLambda(MutableState mapFocus, MutableState detailsVisible, Action onUserAction, MutableState listOpen, MutableState pendingSelection, MutableState hint) {
        this.mapFocus = mapFocus;
        this.detailsVisible = detailsVisible;
        this.onUserAction = onUserAction;
        this.listOpen = listOpen;
        this.pendingSelection = pendingSelection;
        this.hint = hint;
        this.toggles = true;
    }

    public ToggleListLambda(MutableState detailsVisible, Action onUserAction, MutableState listOpen, MutableState pendingSelection, MutableState hint, MutableState mapFocus) {
        this.mapFocus = mapFocus;
        this.detailsVisible = detailsVisible;
        this.onUserAction = onUserAction;
        this.listOpen = listOpen;
        this.pendingSelection = pendingSelection;
        this.hint = hint;
        this.toggles = false;
    }

    @Override
    public Object invoke() {
        boolean focus = !toggles || !MapScreenKt.isMapFocused(mapFocus);
        mapFocus.setValue(focus);
        if (focus) {
            detailsVisible.setValue(false);
            listOpen.setValue(false);
            pendingSelection.setValue(null);
            hint.setValue(null);
            onUserAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
