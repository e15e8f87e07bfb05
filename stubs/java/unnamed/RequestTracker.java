// Stand-in for RuStore push SDK's RuStorePushClient init state (here RequestTracker): initialize records the
// application and project id once; initialized says it was done.
package unnamed;

import android.app.Application;

public final class RequestTracker {
    public static volatile boolean initialized;
    public static Application application;
    public static String projectId;

    private RequestTracker() {
    }

    public static synchronized void initialize(Application app, String id, ThreadFactoryConfig logger) {
        if (initialized) {
            logger.warn("RuStorePushClient already initialized", null);
            return;
        }
        application = app;
        projectId = id;
        initialized = true;
    }
}
