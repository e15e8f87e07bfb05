/*
 * Holds the six inputs of the search list's heading, and when the list invokes it as an item it
 * composes StationFilterHeader with them on the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** The search list's heading item: StationFilterHeader for the query, the distance reference and the fuel mode. */
public final class HeadingContent implements ComposableFunction {
    public final String query;
    public final StationSort sort;
    public final boolean hasAddressReference;
    public final FuelType fuelType;
    public final boolean requireNoQueue;
    public final FuelFilter fuelFilter;

    public HeadingContent(String query, StationSort sort, boolean hasAddressReference, FuelType fuelType, boolean requireNoQueue,
            FuelFilter fuelFilter) {
        this.query = query;
        this.sort = sort;
        this.hasAddressReference = hasAddressReference;
        this.fuelType = fuelType;
        this.requireNoQueue = requireNoQueue;
        this.fuelFilter = fuelFilter;
    }

    /**
     * The item scope and the incoming changed flags are not passed on; the header always gets 0 as
     * its changed flags, and the composer argument is cast to Composer.
     */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        FuelStationUi.StationFilterHeader(query, sort, hasAddressReference, fuelType, requireNoQueue, fuelFilter, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
