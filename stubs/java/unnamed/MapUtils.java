// Stand-in for Kotlin's MapsKt (here MapUtils): of is mapOf, an ordered map from the pairs' firsts to their seconds.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map of(PackageResult... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (PackageResult pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
