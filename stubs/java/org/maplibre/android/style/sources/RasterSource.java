// Stand-in for MapLibre's RasterSource: a source of raster map tiles from a tile set; nothing is fetched here.
package org.maplibre.android.style.sources;

public class RasterSource extends Source {
    public final TileSet tileSet;
    public final int tileSize;

    public RasterSource(String id, TileSet tileSet, int tileSize) {
        super(id);
        this.tileSet = tileSet;
        this.tileSize = tileSize;
    }

    @Override
    public String getAttribution() {
        return tileSet.attribution;
    }
}
