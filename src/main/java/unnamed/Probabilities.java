package unnamed;

import ru.obdaro.app.network.ArrivalEstimateResponse;
import ru.obdaro.app.network.AvailabilityEstimateResponse;
import ru.obdaro.app.network.StationResponse;

/** The chance (0..100) that a station has fuel, now or by the time the driver arrives. */
public final class Probabilities {
    private Probabilities() {
    }

    /** Current: the availability estimate's score. Arrival: the arrival estimate's score, else the current one. None: 0. */
    public static int percent(StationResponse station, ProbabilityMode mode) {
        AvailabilityEstimateResponse availability = station.getEvidence().getAvailabilityEstimate();
        Integer score = availability != null ? availability.getScore() : null;
        if (mode == ProbabilityMode.Arrival) {
            ArrivalEstimateResponse arrival = station.getEvidence().getArrivalEstimate();
            if (arrival != null && arrival.getScore() != null) {
                score = arrival.getScore();
            }
        }
        return score == null ? 0 : Math.max(0, Math.min(100, score));
    }
}
