/*
 * Draws one entry of a lazy list of address suggestions. The index passed in picks the entry from
 * the list, and the row's click action is built from onPick and that entry.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** An address suggestion of the search list (the item at an index); tapping it picks the address. */
public final class AddressItemContent implements Function4 {
    public final List addresses;
    public final ScrollController focusManager;
    public final StationSearchState keyboard;
    public final Callback onPick;

    public AddressItemContent(List addresses, ScrollController focusManager, StationSearchState keyboard, Callback onPick) {
        this.addresses = addresses;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index must lie within addresses. The list is read on every call, so the row shows
        // whatever the list holds at that index when it is composed.
        Object address = addresses.get((Integer) index);
        // The click action is built around this row's own address object, so a tap hands over the
        // address itself, not its index.
        FuelStationUi.AddressSuggestionRow((ru.obdaro.app.network.AddressSuggestionResponse) address, new SeatFilterClick(14, onPick, address),
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
