// Stand-in for Kotlin's EmptyMap (here EmptyMaps.map): the real empty map.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final Map map = MapsKt.emptyMap();
}
