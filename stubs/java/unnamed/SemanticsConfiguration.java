// Stand-in for Compose ui's SemanticsConfiguration: a semantics node's properties (props), by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final Map<Object, Object> props = new HashMap<>();
}
