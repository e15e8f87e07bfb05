// Stand-in for androidx.collection's MutableScatterMap (here KeyedMap, one more name of ObserverMap): set puts a value.
package unnamed;

public class KeyedMap extends ObserverMap {
    public void set(Object key, Object value) {
        m(key, value);
    }
}
