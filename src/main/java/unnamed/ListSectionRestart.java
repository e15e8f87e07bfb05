/*
 * Keeps every argument of the station search panel: the query, the results, the filters, the
 * callbacks and the height limit. When invoked with a composer, it composes StationListSection
 * again with those same values. The saved flags, with their lowest bit set, are passed on in place
 * of the changed argument given to invoke.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/** Restarts FuelStationUi.StationListSection (the search panel) with its arguments. */
public final class ListSectionRestart implements SuspendFunction {
    public final String query;
    public final List stations;
    public final List addresses;
    public final RouteState addressState;
    public final ProbabilityMode mode;
    public final FuelType fuelType;
    public final boolean requireNoQueue;
    public final FuelFilter fuelFilter;
    /**
     * The instant the panel was composed with; a restart reuses this captured time rather than
     * reading the clock again.
     */
    public final Instant now;
    public final StationSort sort;
    public final boolean hasAddressReference;
    public final float maxHeight;
    public final ItemAction onQueryChanged;
    public final Action onClose;
    public final Action onLocate;
    public final ItemAction onPickStation;
    public final ItemAction onPickAddress;
    public final ComposeModifier modifier;
    public final int flags;

    /**
     * The parameters follow StationListSection's own order, with the panel's flags last, so each
     * field maps position for position onto the call in invoke.
     */
    public ListSectionRestart(String query, List stations, List addresses, RouteState addressState, ProbabilityMode mode,
            FuelType fuelType, boolean requireNoQueue, FuelFilter fuelFilter, Instant now, StationSort sort, boolean hasAddressReference,
            float maxHeight, ItemAction onQueryChanged, Action onClose, Action onLocate, ItemAction onPickStation,
            ItemAction onPickAddress, ComposeModifier modifier, int flags) {
        this.query = query;
        this.stations = stations;
        this.addresses = addresses;
        this.addressState = addressState;
        this.mode = mode;
        this.fuelType = fuelType;
        this.requireNoQueue = requireNoQueue;
        this.fuelFilter = fuelFilter;
        this.now = now;
        this.sort = sort;
        this.hasAddressReference = hasAddressReference;
        this.maxHeight = maxHeight;
        this.onQueryChanged = onQueryChanged;
        this.onClose = onClose;
        this.onLocate = onLocate;
        this.onPickStation = onPickStation;
        this.onPickAddress = onPickAddress;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Each field is passed in the stored order. Adding a parameter to StationListSection means
     * adding a field and constructor argument here, and passing it in the same position.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        FuelStationUi.StationListSection(query, stations, addresses, addressState, mode, fuelType, requireNoQueue, fuelFilter, now, sort,
                hasAddressReference, maxHeight, onQueryChanged, onClose, onLocate, onPickStation, onPickAddress, modifier,
                (Composer) composer, IntUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
