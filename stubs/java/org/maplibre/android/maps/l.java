// Stand-in for MapLibre's Style (here l): the loaded style's sources and layers by id and images by name (e is
// getSource, a is addImage).
package org.maplibre.android.maps;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public class l {
    public interface OnStyleLoaded {
        void onStyleLoaded(l style);
    }

    public final Map<String, Source> sources = new LinkedHashMap<>();
    public final Map<String, Layer> layers = new LinkedHashMap<>();
    public final Map<String, Bitmap> images = new LinkedHashMap<>();

    public Source e(String id) {
        return sources.get(id);
    }

    public void addSource(Source source) {
        sources.put(source.getId(), source);
    }

    public Layer getLayer(String id) {
        return layers.get(id);
    }

    public void addLayer(Layer layer) {
        layers.put(layer.getId(), layer);
    }

    public void a(String name, Bitmap image) {
        images.put(name, image);
    }
}
