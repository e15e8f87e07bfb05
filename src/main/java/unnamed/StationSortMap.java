package unnamed;

/** The when-cases of the station filter header by StationSort ordinal: 1 my location, 2 basis, 3 a picked address. */
public final class StationSortMap {
    public static final int[] $SwitchMap$unnamed$StationSort;

    static {
        int[] cases = new int[StationSort.values().length];
        cases[StationSort.CurrentLocation.ordinal()] = 1;
        cases[StationSort.Basis.ordinal()] = 2;
        cases[StationSort.Address.ordinal()] = 3;
        $SwitchMap$unnamed$StationSort = cases;
    }

    private StationSortMap() {
    }
}
