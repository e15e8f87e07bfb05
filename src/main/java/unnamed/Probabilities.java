package unnamed;

import ru.obdaro.app.network.ArrivalEstimateResponse;
import ru.obdaro.app.network.AvailabilityEstimateResponse;
import ru.obdaro.app.network.StationEvidenceResponse;
import ru.obdaro.app.network.StationResponse;

/** The chance of finding fuel at a station. */
public final class Probabilities {
    private Probabilities() {
    }

    /**
     * The chance in percent (0-100) for the mode: now, or at arrival (which falls back to now when the station has
     * no arrival estimate). A station with no estimate gives 0.
     */
    public static int percent(StationResponse station, ProbabilityMode mode) {
        StationEvidenceResponse evidence = station.getEvidence();
        Integer score = null;
        ArrivalEstimateResponse arrival = evidence.getArrivalEstimate();
        if (mode == ProbabilityMode.Arrival && arrival != null) {
            score = arrival.getScore();
        }
        AvailabilityEstimateResponse current = evidence.getAvailabilityEstimate();
        if (score == null && current != null) {
            score = current.getScore();
        }
        return score == null ? 0 : Math.max(0, Math.min(100, score));
    }
}
