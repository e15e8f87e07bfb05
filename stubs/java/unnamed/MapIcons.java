// Stand-in for material-icons' icon getters (here MapIcons.get): the map-point option's icon (Icons.Outlined.Map, as j40.w).
package unnamed;

public final class MapIcons {
    private MapIcons() {
    }

    public static VectorIcon get() {
        return j40.w();
    }
}
