// Stand-in for MapLibre's GeoJsonSource: keeps the last feature collection set on it (a is setGeoJson).
package org.maplibre.android.style.sources;

import org.maplibre.geojson.FeatureCollection;

public class GeoJsonSource extends Source {
    public FeatureCollection features;

    public GeoJsonSource(String id) {
        super(id);
    }

    public void a(FeatureCollection features) {
        this.features = features;
    }
}
