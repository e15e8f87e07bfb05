package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

import ru.obdaro.app.network.GasolineAbsenceEstimateResponse;
import ru.obdaro.app.network.QueueEstimateResponse;
import ru.obdaro.app.network.StationResponse;

/** The estimates a diesel driver sees: that petrol is gone (diesel-only) and the station's fresh queue estimate. */
public final class Estimates {
    private Estimates() {
    }

    /** The chance (percent) that the station has no petrol left, or null when it is not estimated. */
    public static Integer dieselOnlyPercent(StationResponse station) {
        GasolineAbsenceEstimateResponse estimate = station.getEvidence().getGasolineAbsenceEstimate();
        return estimate != null ? estimate.getScore() : null;
    }

    /**
     * The queue estimate while it is fresh at now: until its expires_at, or, without one, for StationSorting.DEFAULT_DURATION
     * after it was checked (else observed). Null when there is none or it is stale.
     */
    public static FreshEstimate queueEstimate(StationResponse station, Instant now) {
        QueueEstimateResponse estimate = station.getEvidence().getQueueEstimate();
        if (estimate == null) {
            return null;
        }
        Instant expiresAt = parse(estimate.getExpiresAt());
        if (expiresAt == null) {
            Instant seenAt = parse(estimate.getCheckedAt() != null ? estimate.getCheckedAt() : estimate.getObservedAt());
            expiresAt = seenAt != null ? seenAt.plus(StationSorting.DEFAULT_DURATION) : null;
        }
        if (expiresAt == null || !now.isBefore(expiresAt)) {
            return null;
        }
        return FreshEstimate.of(estimate.getStatus());
    }

    /** An ISO-8601 date-time with offset, or null when absent or malformed. */
    static Instant parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            return OffsetDateTime.parse(text).toInstant();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
