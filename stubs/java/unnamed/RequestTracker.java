// Stand-in for RuStore push SDK's RuStorePushClient init state (here RequestTracker): initialize is done once
// (a second call warns); initialized says it was done.
package unnamed;

import android.app.Application;

public final class RequestTracker {
    public static volatile boolean initialized;

    private RequestTracker() {
    }

    public static synchronized void initialize(Application app, String id, ThreadFactoryConfig logger) {
        if (initialized) {
            logger.warn("RuStorePushClient already initialized", null);
            return;
        }
        initialized = true;
    }
}
