package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ru.obdaro.app.network.AddressSuggestionResponse;

/**
 * An address picked in the search list (kind 1): the list measures distances from it, the camera moves to it, and it is
 * handed on (the stations near it are looked up).
 */
public final class RouteLambda implements ItemAction {
    public final Function1 onAddressSelected;
    public final MutableState pendingSelection;
    public final MutableState locationFix;
    public final int kind;

    public RouteLambda(Function1 onAddressSelected, MutableState pendingSelection, MutableState locationFix, int kind) {
        this.onAddressSelected = onAddressSelected;
        this.pendingSelection = pendingSelection;
        this.locationFix = locationFix;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object address) {
        AddressSuggestionResponse picked = (AddressSuggestionResponse) address;
        pendingSelection.setValue(picked);
        locationFix.setValue(new LocationFix(picked.getLatitude(), picked.getLongitude(), System.nanoTime()));
        onAddressSelected.invoke(picked);
        return Unit.INSTANCE;
    }
}
