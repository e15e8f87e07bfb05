// Stand-in for Gson's LinkedTreeMap (here LinkedStringMap): an insertion-ordered map of string keys; null keys are
// refused, null values only when allowNullValues is false.
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedStringMap extends LinkedHashMap<String, Object> {
    public final boolean allowNullValues;

    public LinkedStringMap(boolean allowNullValues) {
        this.allowNullValues = allowNullValues;
    }

    @Override
    public Object put(String key, Object value) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        if (value == null && !allowNullValues) {
            throw new NullPointerException("value == null");
        }
        return super.put(key, value);
    }
}
