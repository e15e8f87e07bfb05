// Stand-in for MapLibre's TileSet: the tile URL templates of a tiled source, with the credit it shows.
package org.maplibre.android.style.sources;

public class TileSet {
    public final String tilejson;
    public final String[] tiles;
    public String attribution = "";

    public TileSet(String tilejson, String... tiles) {
        this.tilejson = tilejson;
        this.tiles = tiles;
    }

    public void setAttribution(String attribution) {
        this.attribution = attribution;
    }
}
