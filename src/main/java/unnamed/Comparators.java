package unnamed;

import java.util.Comparator;

import ru.obdaro.app.network.FuelPriceResponse;

/** Orders the station card's prices (kind 16): known grades in their order (АИ-92 … ДТ), other fuels after them by name. */
public final class Comparators implements Comparator<Object> {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        String a = ((FuelPriceResponse) first).getFuel();
        String b = ((FuelPriceResponse) second).getFuel();
        FuelGrade gradeA = StationSorting.gradeOf(a);
        FuelGrade gradeB = StationSorting.gradeOf(b);
        int rankA = gradeA == null ? Integer.MAX_VALUE : gradeA.ordinal();
        int rankB = gradeB == null ? Integer.MAX_VALUE : gradeB.ordinal();
        return rankA != rankB ? Integer.compare(rankA, rankB) : a.compareTo(b);
    }
}
