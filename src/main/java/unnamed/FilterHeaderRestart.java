/*
 * All seven fields are set once in the constructor and only read by invoke, which replays them
 * positionally with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restarts FuelStationUi.StationFilterHeader with its arguments. */
public final class FilterHeaderRestart implements SuspendFunction {
    public final String query;
    public final StationSort sort;
    public final boolean hasAddressReference;
    public final FuelType fuelType;
    public final boolean requireNoQueue;
    public final FuelFilter fuelFilter;
    public final int flags;

    public FilterHeaderRestart(String query, StationSort sort, boolean hasAddressReference, FuelType fuelType, boolean requireNoQueue,
            FuelFilter fuelFilter, int flags) {
        this.query = query;
        this.sort = sort;
        this.hasAddressReference = hasAddressReference;
        this.fuelType = fuelType;
        this.requireNoQueue = requireNoQueue;
        this.fuelFilter = fuelFilter;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags | 1 sets the low bit only in the value handed to IntUtils.updateChangedFlags, so
        // every replay starts from the same stored flags. The argument order must match
        // StationFilterHeader's parameters.
        FuelStationUi.StationFilterHeader(query, sort, hasAddressReference, fuelType, requireNoQueue, fuelFilter, (Composer) composer,
                IntUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
