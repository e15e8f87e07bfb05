/*
 * Composable callback that draws either a station row or a station card. The constructor sets the
 * variant: 0 for the StationItem constructor, 1 for the StationResponse one. The fields request
 * and cache hold different types in each variant, so invoke casts them by variant and passes them
 * on with the shared fuel type, timestamp, probability mode and icon. Both branches return Unit.
 */
package unnamed;

import java.time.Instant;

import ru.obdaro.app.network.StationResponse;

public final class StationSyncCallback implements SuspendFunction {
    public final int variant;
    /**
     * A StationItem in variant 0, a StationResponse in variant 1.
     */
    public final Object request;
    public final FuelType fuelType;
    public final Instant timestamp;
    public final ProbabilityMode probabilityMode;
    public final Action icon;
    /**
     * A FuelFilter in variant 0, a second Action in variant 1.
     */
    public final Object cache;

    public StationSyncCallback(StationItem stationItem, ProbabilityMode probabilityMode, FuelType fuelType, FuelFilter fuelFilter, Instant timestamp, Action icon, int flags) {
        this.variant = 0;
        this.request = stationItem;
        this.probabilityMode = probabilityMode;
        this.fuelType = fuelType;
        this.cache = fuelFilter;
        this.timestamp = timestamp;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches take their change flags from IntUtils.updateChangedFlags(1), not from the
        // second argument, and any variant other than 0 takes the card branch.
        int variant = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object cache = this.cache;
        Object request = this.request;
        switch (variant) {
            case 0:
                StationItem stationItem = (StationItem) request;
                FuelFilter fuelFilter = (FuelFilter) cache;
                UiComposer composer = (UiComposer) composerArg;
                int changed = IntUtils.updateChangedFlags(1);
                FuelStationUi.StationRow(stationItem, this.probabilityMode, this.fuelType, fuelFilter, this.timestamp, this.icon, composer, changed);
                return unit;
            default:
                StationResponse stationResponse = (StationResponse) request;
                Action secondIcon = (Action) cache;
                Composer composer2 = (Composer) composerArg;
                int changed2 = IntUtils.updateChangedFlags(1);
                StationScreensKt.stationCard(stationResponse, this.fuelType, this.timestamp, this.probabilityMode, this.icon, secondIcon, composer2, changed2);
                return unit;
        }
    }

    public StationSyncCallback(StationResponse stationResponse, FuelType fuelType, Instant timestamp, ProbabilityMode probabilityMode, Action icon, Action secondIcon, int flags) {
        this.variant = 1;
        this.request = stationResponse;
        this.fuelType = fuelType;
        this.timestamp = timestamp;
        this.probabilityMode = probabilityMode;
        this.icon = icon;
        this.cache = secondIcon;
    }
}
