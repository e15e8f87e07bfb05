// Stand-in for VK push SDK's remote config owner (here ConfigOwner): its cache remembers the keys that had no stored
// value.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigOwner {
    public final Cache cache = new Cache();

    public static final class Cache {
        public final Set<Object> missingKeys = ConcurrentHashMap.newKeySet();

        public void put(Object key) {
            missingKeys.add(key);
        }
    }
}
