package unnamed;

import java.time.Instant;

import ru.obdaro.app.network.StationResponse;

/** The map's names for Estimates: format is queueEstimate, priceValue is dieselOnlyPercent. */
public final class StationPriceFormatter {
    private StationPriceFormatter() {
    }

    public static FreshEstimate format(StationResponse station, Instant now) {
        return Estimates.queueEstimate(station, now);
    }

    public static Integer priceValue(StationResponse station) {
        return Estimates.dieselOnlyPercent(station);
    }
}
