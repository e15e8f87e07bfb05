/*
 * Two thin entry points. StationList passes every argument, in the same order, to
 * FuelStationUi.StationListSection, and ListToggleButton passes its arguments to
 * FuelStationUi.SelectorButton.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The map screen's names for the search panel and its toggle: FuelStationUi.StationListSection and SelectorButton. */
public final class StationListKt {
    private StationListKt() {
    }

    public static void StationList(String query, List stations, List addresses, LoadState addressState, ProbabilityMode mode,
            FuelType fuelType, boolean requireNoQueue, FuelFilter fuelFilter, Instant now, StationSort sort, boolean hasAddressReference,
            float maxHeight, Function1 onQueryChanged, Action onClose, Action onLocate, Function1 onPickStation, Function1 onPickAddress, ComposeModifier modifier,
            Composer composer, int changed) {
        // addressState must be a RouteState and the three Function1 callbacks must be ItemAction
        // instances, otherwise these casts throw ClassCastException.
        FuelStationUi.StationListSection(query, stations, addresses, (RouteState) addressState, mode, fuelType, requireNoQueue, fuelFilter,
                now, sort, hasAddressReference, maxHeight, (ItemAction) onQueryChanged, onClose, onLocate,
                (ItemAction) onPickStation, (ItemAction) onPickAddress, modifier, composer, changed);
    }

    public static void ListToggleButton(boolean active, Action onClick, Composer composer, int changed) {
        // active, onClick and the changed flags are passed on as they are.
        FuelStationUi.SelectorButton(active, onClick, composer, changed);
    }
}
