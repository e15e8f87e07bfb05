/*
 * Composable body of the search list. The constructor packs all list inputs into one
 * StationListRenderer. Invoke then either lets the composer skip or emits the list through di1.d
 * with that renderer and a modifier from SizeKt.c.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/** The search list card's content: a lazy column of the list (StationListRenderer, with the same values). */
public final class SearchListContent implements BiCallback {
    /**
     * The renderer is built once per instance, so every composition of this lambda renders the
     * same captured values.
     */
    public final StationListRenderer renderer;

    public SearchListContent(FuelFilter fuelFilter, ScrollController focusManager, FuelType fuelType, Callback onPickStation,
            Callback onPickAddress, ProbabilityMode mode, RouteState addressState, StationSearchState keyboard, StationSort sort,
            String query, Instant now, List stations, List addresses, boolean hasAddressReference, boolean requireNoQueue) {
        this.renderer = new StationListRenderer(fuelFilter, focusManager, fuelType, onPickStation, onPickAddress, mode, addressState,
                keyboard, sort, query, now, stations, addresses, hasAddressReference, requireNoQueue);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip check: bit 0 of changed goes to composer.R, together with whether the low two bits
        // differ from 2. For example, changed 2 gives (0, false); when R returns false, U is
        // called and nothing is drawn.
        if (!composer.R((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        di1.d(0, 252, null, null, null, null, renderer, composer, null, SizeKt.c(ModifierCompanion.a), null, false);
        return Unit.INSTANCE;
    }
}
