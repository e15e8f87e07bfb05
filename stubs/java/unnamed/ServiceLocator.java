// Stand-in for VK push client SDK's service locator (here ServiceLocator): its shared services, each made once from
// ServiceFactory on first use; the logger, analytics tracker, backoff policy and task executor.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ServiceLocator {
    public static final SdkLogger logger = new SdkLogger("VkpnsClientSdk");
    public static final LazyDelegate crashReporter = new LazyDelegate(ServiceFactory.CRASH_REPORTER);
    public static final LazyDelegate sessionRepository = new LazyDelegate(ServiceFactory.SESSION_REPOSITORY);
    public static final LazyDelegate configRepository = new LazyDelegate(ServiceFactory.CONFIG_REPOSITORY);
    public static final LazyDelegate appStateTracker = new LazyDelegate(ServiceFactory.LIFECYCLE_MONITOR);
    public static final LazyDelegate pushClientCore = new LazyDelegate(ServiceFactory.PUSH_CLIENT_CORE);
    public static final LazyDelegate deviceIdStore = new LazyDelegate(ServiceFactory.INSTANCE_ID_PROVIDER);
    public static final LazyDelegate notificationRepository = new LazyDelegate(ServiceFactory.NOTIFICATION_REPOSITORY);
    public static final LazyDelegate messageStore = new LazyDelegate(ServiceFactory.MESSAGE_STORE);
    public static final LazyDelegate reportSettings = new LazyDelegate(ServiceFactory.REPORT_SETTINGS);
    public static final LazyDelegate externalAppsConfig = new LazyDelegate(ServiceFactory.EXTERNAL_APPS_CONFIG);
    public static final LazyDelegate installedAppsProvider = new LazyDelegate(ServiceFactory.INSTALLED_APPS_PROVIDER);
    public static final LazyDelegate hostResolver = new LazyDelegate(ServiceFactory.HOST_RESOLVER);
    private static final AnalyticsTracker tracker = new AnalyticsTracker();
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private ServiceLocator() {
    }

    public static AnalyticsTracker analyticsTracker() {
        return tracker;
    }

    /** The configured policy, else the default one. */
    public static BackoffPolicy backoffPolicy() {
        ModuleConfig config = ConfigModule.config;
        return config != null && config.backoffPolicy != null ? config.backoffPolicy : new BackoffPolicy(0);
    }

    public static TaskExecutor taskExecutor() {
        return executor::execute;
    }
}
