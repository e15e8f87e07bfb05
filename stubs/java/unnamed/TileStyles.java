// Stand-in for material-icons' icon getters (here TileStyles): the city tile's icon, the one fs3.r gives.
package unnamed;

public final class TileStyles {
    private TileStyles() {
    }

    public static VectorIcon cityTileStyle() {
        return fs3.r();
    }
}
