/*
 * Keeps an address suggestion row's suggestion, select action and flags, so that invoking it with
 * a composer composes AddressSuggestionRow again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import ru.obdaro.app.network.AddressSuggestionResponse;

/** Restarts FuelStationUi.AddressSuggestionRow (kind 22) with its arguments. */
public final class IndexedRestartLambda implements SuspendFunction {
    public final int flags;
    public final int kind;
    public final AddressSuggestionResponse suggestion;
    public final Action onSelect;

    public IndexedRestartLambda(int flags, int kind, AddressSuggestionResponse suggestion, Action onSelect) {
        this.flags = flags;
        this.kind = kind;
        this.suggestion = suggestion;
        this.onSelect = onSelect;
    }

    /**
     * The changed argument is not read; the saved flags, with their lowest bit set, go through
     * IntUtils.updateChangedFlags before the row is composed.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        FuelStationUi.AddressSuggestionRow(suggestion, onSelect, (Composer) composer, IntUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
