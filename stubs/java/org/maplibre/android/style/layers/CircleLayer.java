// Stand-in for MapLibre's CircleLayer: a layer that draws its source's features as circles.
package org.maplibre.android.style.layers;

public class CircleLayer extends Layer {
    public CircleLayer(String id, String sourceId) {
        super(id, sourceId);
    }

    public CircleLayer withProperties(PropertyValue<?>... values) {
        setProperties(values);
        return this;
    }
}
