package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;

import ru.obdaro.app.network.GasolineAbsenceEstimateResponse;
import ru.obdaro.app.network.QueueEstimateResponse;
import ru.obdaro.app.network.StationResponse;

/** The diesel views' estimates of a station. */
public final class Estimates {
    private Estimates() {
    }

    /** The chance, 0-100, that the station has no petrol (the diesel-only view), or null when not estimated. */
    public static Integer dieselOnlyPercent(StationResponse station) {
        GasolineAbsenceEstimateResponse estimate = station.getEvidence().getGasolineAbsenceEstimate();
        Integer score = estimate == null ? null : estimate.getScore();
        return score == null ? null : Math.max(0, Math.min(100, score));
    }

    /**
     * The station's queue estimate while it is fresh at now: until its expiry time, or, without one, for
     * StationSorting.DEFAULT_DURATION after it was checked (else observed). Null without a status or once stale.
     */
    public static FreshEstimate queueEstimate(StationResponse station, Instant now) {
        QueueEstimateResponse estimate = station.getEvidence().getQueueEstimate();
        String status = estimate == null ? null : estimate.getStatus();
        if (status == null || status.trim().isEmpty()) return null;
        Instant expiresAt = parseInstant(estimate.getExpiresAt());
        if (expiresAt == null) {
            Instant seenAt = parseInstant(estimate.getCheckedAt() != null ? estimate.getCheckedAt() : estimate.getObservedAt());
            expiresAt = seenAt == null ? null : seenAt.plus(StationSorting.DEFAULT_DURATION);
        }
        if (expiresAt != null && !now.isBefore(expiresAt)) return null;
        return FreshEstimate.ofStatus(status);
    }

    static Instant parseInstant(String text) {
        if (text == null) return null;
        try {
            return OffsetDateTime.parse(text).toInstant();
        } catch (RuntimeException notATime) {
            return null;
        }
    }
}
