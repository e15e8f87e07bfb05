// Stand-in for VK push SDK's analytics parameter builder (here ParamsBuilder): collects name/value pairs in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParamsBuilder {
    private final LinkedHashMap<String, String> params = new LinkedHashMap<>();

    public ParamsBuilder put(String name, String value) {
        params.put(name, value);
        return this;
    }

    public Map<String, String> build() {
        return new LinkedHashMap<>(params);
    }
}
