// Stand-in for MapLibre's MapLibreMap (here f): holds the map's UI settings (b) and the attribution texts of the
// sources in its style, which the attribution dialog lists.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.List;

import unnamed.xd3;

public class f {
    public final xd3 b;
    public final List<String> attributions = new ArrayList<>();

    public f(xd3 uiSettings) {
        this.b = uiSettings;
    }
}
