// Stand-in for material-icons' icon getters (here StationIcons): stationIcon is Icons.Filled.LocalGasStation, the mark of a
// filling station row.
package unnamed;

public final class StationIcons {
    private StationIcons() {
    }

    public static VectorIcon stationIcon() {
        return LocationIcons.named("Filled.LocalGasStation");
    }
}
