// Stand-in for RuStore universal push's RemoteMessage (here EventParams): a received push, its data as key/value strings.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventParams {
    public final LinkedHashMap<String, String> data;

    public EventParams(Map<String, String> data) {
        this.data = new LinkedHashMap<>(data);
    }
}
