// Stand-in for androidx.collection's MutableScatterMap (here ObserverMap): g is get, m is set.
package unnamed;

import java.util.HashMap;

public class ObserverMap extends HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
