package unnamed;

import java.util.Comparator;

import ru.obdaro.app.network.StationResponse;

/** Orders stations (kind 20) by their chance of fuel in the given mode, best first; equal chances keep their order. */
public final class StationComparator implements Comparator<Object> {
    public final int kind;
    public final ProbabilityMode mode;

    public StationComparator(int kind, ProbabilityMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(Probabilities.percent((StationResponse) second, mode),
                Probabilities.percent((StationResponse) first, mode));
    }
}
