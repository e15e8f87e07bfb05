package unnamed;

import java.util.Comparator;

/** The first key of the search order (kind 20): the stronger match first. */
public final class StationOrdering implements Comparator<StationScore> {
    public final int kind;

    public StationOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(StationScore a, StationScore b) {
        return Integer.compare(a.match.ordinal(), b.match.ordinal());
    }
}
