package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ru.obdaro.app.network.FuelPriceResponse;
import ru.obdaro.app.network.FuelResponse;
import ru.obdaro.app.network.GasolineAbsenceEstimateResponse;
import ru.obdaro.app.network.StationResponse;

/** Which stations a fuel mode and its filters show, and in what order. */
public final class StationSorting {
    /** How long a queue estimate without an expiry stays fresh after it was checked. */
    public static final Duration DEFAULT_DURATION = Duration.ofMinutes(30);

    private StationSorting() {
    }

    /**
     * The stations the filters let through, in their order. Diesel: the stations with diesel, and under OnlyDiesel only those
     * where petrol is probably gone. Petrol: with grades chosen, the stations that have one of them; with a maximum price, the
     * stations that sell a chosen grade (any grade with none chosen) at that price or less. keepStationId stays in any case,
     * so a selected station does not vanish. mode Queues leaves the order to orderForDiesel or StationComparator.
     */
    public static ArrayList prepare(List stations, String keepStationId, FuelFilter dieselFilter, FuelType fuelType,
            Set fuelGrades, Double maxPrice, StationSortMode mode) {
        ArrayList kept = new ArrayList();
        for (Object item : stations) {
            StationResponse station = (StationResponse) item;
            if (station.getStationId().equals(keepStationId) || matches(station, dieselFilter, fuelType, fuelGrades, maxPrice)) {
                kept.add(station);
            }
        }
        return kept;
    }

    static boolean matches(StationResponse station, FuelFilter dieselFilter, FuelType fuelType, Set fuelGrades, Double maxPrice) {
        if (fuelType == FuelType.Diesel) {
            if (!station.getSupportsDiesel() && !sells(station, FuelGrade.Diesel.code)) {
                return false;
            }
            GasolineAbsenceEstimateResponse absence = station.getEvidence().getGasolineAbsenceEstimate();
            return dieselFilter != FuelFilter.OnlyDiesel || absence != null && absence.getMatchesOnlyDiesel();
        }
        if (!fuelGrades.isEmpty()) {
            boolean any = false;
            for (Object grade : fuelGrades) {
                any |= sells(station, ((FuelGrade) grade).code);
            }
            if (!any) {
                return false;
            }
        }
        if (maxPrice == null) {
            return true;
        }
        for (FuelPriceResponse price : station.getEvidence().getFuelPrices()) {
            boolean wanted = fuelGrades.isEmpty() ? !price.getFuel().equals(FuelGrade.Diesel.code)
                    : fuelGrades.contains(gradeOf(price.getFuel()));
            if (wanted && price.getRubPerLiter() > 0.0 && price.getRubPerLiter() <= maxPrice) {
                return true;
            }
        }
        return false;
    }

    /** Whether the station names the fuel among its offered fuels, its available fuels or its prices. */
    static boolean sells(StationResponse station, String fuel) {
        List offered = station.getOfferedFuels();
        if (offered != null && offered.contains(fuel)) {
            return true;
        }
        for (FuelResponse available : station.getEvidence().getAvailableFuels()) {
            if (available.getType().equals(fuel)) {
                return true;
            }
        }
        for (FuelPriceResponse price : station.getEvidence().getFuelPrices()) {
            if (price.getFuel().equals(fuel)) {
                return true;
            }
        }
        return false;
    }

    static FuelGrade gradeOf(String fuel) {
        for (FuelGrade grade : FuelGrade.values()) {
            if (grade.code.equals(fuel)) {
                return grade;
            }
        }
        return null;
    }

    /**
     * Diesel with the queue sort on: the stations whose fresh estimate at now says there is no queue come first, the rest keep
     * their order behind them. Otherwise, and for petrol, the order stays.
     */
    public static List orderForDiesel(List stations, FuelType fuelType, Instant now, boolean queueSortEnabled,
            StationSortMode mode) {
        if (fuelType != FuelType.Diesel || !queueSortEnabled) {
            return stations;
        }
        ArrayList first = new ArrayList();
        ArrayList rest = new ArrayList();
        for (Object item : stations) {
            (Estimates.queueEstimate((StationResponse) item, now) == FreshEstimate.NoQueue ? first : rest).add(item);
        }
        first.addAll(rest);
        return first;
    }
}
