// Stand-in for Kotlin's EmptyMap (here AnalyticsEvents): the empty, read-only map (no event parameters).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class AnalyticsEvents extends AbstractMap {
    public static final AnalyticsEvents INSTANCE = new AnalyticsEvents();

    private AnalyticsEvents() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
