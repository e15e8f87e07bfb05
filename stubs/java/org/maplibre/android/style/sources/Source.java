// Stand-in for MapLibre's Source: a style source known by its id; getAttribution is the credit it shows ("" none).
package org.maplibre.android.style.sources;

public class Source {
    private final String id;

    public Source(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getAttribution() {
        return "";
    }
}
