/*
 * Builds the SDK's components on request. Each static instance holds an id, and get() switches on
 * it to construct one object, mostly from the application held in ConfigModule.config and from
 * other components read through ServiceLocator, HttpModule, DataStores and ProviderModule.
 * Branches that need the config test ConfigModule.config and call Errors.illegalState, asking for
 * ConfigModule.init(), when it is null; a branch that reaches that call returns null if the call
 * returns. Each call of a building branch makes a new object. Ids 5, 7, 9, 23 and 25 instead hand
 * back a value from another provider.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.NoSuchElementException;

import ru.ok.tracer.lite.TracerLite;
import ru.ok.tracer.lite.crash.report.TracerCrashReportLite;

// Each instance builds one SDK dependency, chosen by its id.
public final class ServiceFactory extends ServiceBase implements Action {
    /**
     * Each constant is one factory whose id picks the switch branch in get(); every constant
     * passes 0 as arity.
     */
    public static final ServiceFactory JSON_HEADERS = new ServiceFactory(0, 0);
    public static final ServiceFactory FORM_API_CLIENT = new ServiceFactory(0, 1);
    public static final ServiceFactory TOKEN_SYNC_SCHEDULER = new ServiceFactory(0, 2);
    public static final ServiceFactory LIFECYCLE_MONITOR = new ServiceFactory(0, 3);
    public static final ServiceFactory PUSH_CLIENT_CORE = new ServiceFactory(0, 4);
    public static final ServiceFactory ANALYTICS_TRACKER = new ServiceFactory(0, 5);
    public static final ServiceFactory SESSION_REPOSITORY = new ServiceFactory(0, 6);
    public static final ServiceFactory SHARED_PUSH_CLIENT_CORE = new ServiceFactory(0, 7);
    public static final ServiceFactory CONNECTIVITY_CHECKER = new ServiceFactory(0, 8);
    public static final ServiceFactory SHARED_NOTIFICATION_REPOSITORY = new ServiceFactory(0, 9);
    public static final ServiceFactory RETRY_SCHEDULER = new ServiceFactory(0, 10);
    public static final ServiceFactory SUBSCRIPTION_STORE = new ServiceFactory(0, 11);
    public static final ServiceFactory NOTIFICATION_REPOSITORY = new ServiceFactory(0, 12);
    public static final ServiceFactory CRASH_REPORTER = new ServiceFactory(0, 13);
    public static final ServiceFactory EXTERNAL_APPS_NOTIFIER = new ServiceFactory(0, 14);
    public static final ServiceFactory HTTP_CLIENT = new ServiceFactory(0, 15);
    public static final ServiceFactory EXTERNAL_APPS_COMPONENT = new ServiceFactory(0, 16);
    public static final ServiceFactory IN_MEMORY_CACHE = new ServiceFactory(0, 17);
    public static final ServiceFactory EXTERNAL_APPS_CONFIG = new ServiceFactory(0, 18);
    public static final ServiceFactory CONFIG_REPOSITORY = new ServiceFactory(0, 19);
    public static final ServiceFactory INSTANCE_ID_PROVIDER = new ServiceFactory(0, 20);
    public static final ServiceFactory EXTERNAL_APPS_SYNC = new ServiceFactory(0, 21);
    public static final ServiceFactory REPORT_SETTINGS = new ServiceFactory(0, 22);
    public static final ServiceFactory SHARED_HOST_RESOLVER = new ServiceFactory(0, 23);
    public static final ServiceFactory STATS_STORE = new ServiceFactory(0, 24);
    public static final ServiceFactory PUSH_PROVIDER = new ServiceFactory(0, 25);
    public static final ServiceFactory NOTIFICATION_HELPER = new ServiceFactory(0, 26);
    public static final ServiceFactory INSTALLED_APPS_PROVIDER = new ServiceFactory(0, 27);
    public static final ServiceFactory MESSAGE_STORE = new ServiceFactory(0, 28);
    public static final ServiceFactory HOST_RESOLVER = new ServiceFactory(0, 29);
    /**
     * Ids 0 to 28 have their own branches; 29 and any other value fall to the default branch,
     * which builds a HostResolver.
     */
    public final int id;

    public ServiceFactory(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override // unnamed.Action
    public final Object get() {
        // Stays null unless a branch assigns it, so a path that reaches Errors.illegalState
        // returns null if that call returns.
        Object result = null;
        switch (this.id) {
            // Builds JSON request headers from the fixed SDK string, the app's package name and a
            // JSON content type; without config nothing is built.
            case 0: {
                ModuleConfig config = ConfigModule.config;
                if (config != null) {
                    Context applicationContext = config.application.getApplicationContext();
                    String packageName = applicationContext.getPackageName();
                    result = new ClientHeaders("client_sdk/7.4.1", packageName, "application/json; charset=utf-8");
                } else {
                    Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                }
                return result;
            }
            // Builds an ApiClient whose headers differ from id 0 only in the form-encoded content
            // type.
            case 1: {
                ModuleConfig config = ConfigModule.config;
                if (config != null) {
                    Context applicationContext = config.application.getApplicationContext();
                    String packageName = applicationContext.getPackageName();
                    ClientHeaders headers = new ClientHeaders("client_sdk/7.4.1", packageName,
                            "application/x-www-form-urlencoded; charset=utf-8");
                    // ConfigModule.config is read again at each step. If a later read is null, the
                    // return is skipped and control reaches the illegalState call after the block.
                    ModuleConfig loggerConfig = ConfigModule.config;
                    // With config present the configured logger is used; otherwise a DefaultLogger
                    // with the SDK tag is used.
                    SdkLogger logger = loggerConfig != null ? loggerConfig.logger : new DefaultLogger("VkpnsClientSdk", 1);
                    ModuleConfig contextConfig = ConfigModule.config;
                    if (contextConfig != null) {
                        Context context = contextConfig.application.getApplicationContext();
                        CrashReporter crashReporter = (CrashReporter) ServiceLocator.crashReporter.getValue();
                        return new ApiClient(headers, context, crashReporter, logger, 91);
                    }
                }
                Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                return result;
            }
            case 2: {
                ModuleConfig config = ConfigModule.config;
                if (config != null) {
                    Context applicationContext = config.application.getApplicationContext();
                    // The job queue is the one held by the WorkScheduler instance for the
                    // application context; the scheduler gets it together with the session, config
                    // and app-state components.
                    JobQueue queue = WorkScheduler.Companion.getInstance(applicationContext).queue;
                    SessionRepository sessionRepository = (SessionRepository) ServiceLocator.sessionRepository.getValue();
                    ConfigRepository configRepository = (ConfigRepository) ServiceLocator.configRepository.getValue();
                    AppStateTracker appStateTracker = (AppStateTracker) ServiceLocator.appStateTracker.getValue();
                    result = new TokenSyncScheduler(queue, sessionRepository, appStateTracker, configRepository);
                } else {
                    Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                }
                return result;
            }
            case 3: {
                ModuleConfig config = ConfigModule.config;
                if (config != null) {
                    Application application = config.application;
                    // The lifecycle source wraps the Application object itself rather than a
                    // Context taken from it.
                    AppLifecycleSource lifecycleSource = new AppLifecycleSource(3, application);
                    result = new LifecycleMonitor(lifecycleSource);
                } else {
                    Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                }
                return result;
            }
            // Builds the PushClientCore in nested steps, each re-reading ConfigModule.config. The
            // steps create a package-manager wrapper and clock, a DeviceTokenStore over two
            // key-value stores, a TokenApi over the push ApiClient, a NetworkMonitor, a
            // PushSdkLambda and the analytics tracker. A null config at any step ends at
            // illegalState with a null result.
            case 4: {
                ModuleConfig config = ConfigModule.config;
                if (config != null) {
                    Context applicationContext = config.application.getApplicationContext();
                    PackageManager packageManager = applicationContext.getPackageManager();
                    PackageManagerWrapper packages = new PackageManagerWrapper(23, packageManager);
                    ClockSource clock = new ClockSource(19);
                    ModuleConfig tokensConfig = ConfigModule.config;
                    if (tokensConfig != null) {
                        Context tokensContext = tokensConfig.application.getApplicationContext();
                        StoreDelegate tokensDelegate = DataStores.tokens;
                        PropertyRef[] properties = DataStores.properties;
                        // Each DataStores delegate is read with its own entry of
                        // DataStores.properties: tokens use index 6 and token metadata index 7,
                        // while subscriptions, stats, messages and message metadata below use 0,
                        // 1, 3 and 4.
                        KeyValueStore tokens = (KeyValueStore) tokensDelegate.getValue(tokensContext, properties[6]);
                        ModuleConfig metaConfig = ConfigModule.config;
                        if (metaConfig != null) {
                            Context metaContext = metaConfig.application.getApplicationContext();
                            KeyValueStore tokenMeta = (KeyValueStore) DataStores.tokenMeta.getValue(metaContext, properties[7]);
                            DeviceTokenStore tokenStore = new DeviceTokenStore(tokens, tokenMeta);
                            ApiClient apiClient = (ApiClient) HttpModule.pushApiClient.getValue();
                            ModuleConfig backoffConfig = ConfigModule.config;
                            if (backoffConfig != null) {
                                BackoffPolicy configured = backoffConfig.backoffPolicy;
                                // A backoff policy set in the config wins; only when it is null is
                                // a new BackoffPolicy(10) created for this client.
                                BackoffPolicy backoffPolicy = configured == null ? new BackoffPolicy(10) : configured;
                                TokenApi tokenApi = new TokenApi(apiClient, backoffPolicy);
                                ModuleConfig networkConfig = ConfigModule.config;
                                if (networkConfig != null) {
                                    Context networkContext = networkConfig.application.getApplicationContext();
                                    ContextHolder contextHolder = new ContextHolder(networkContext, 6);
                                    NetworkMonitor networkMonitor = new NetworkMonitor(contextHolder);
                                    PushSdkLambda action = new PushSdkLambda(1, null, 4);
                                    AnalyticsTracker tracker = ServiceLocator.analyticsTracker();
                                    return new PushClientCore(packages, clock, tokenStore, tokenApi, networkMonitor, action, tracker);
                                }
                                Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                                return result;
                            }
                            Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                            return result;
                        }
                    }
                    Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                } else {
                    Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                }
                return result;
            }
            case 5:
                // Returns whatever ServiceLocator.analyticsTracker() gives, with no config check
                // here.
                return ServiceLocator.analyticsTracker();
            // Builds a SessionRepository against an Endpoint on the configured host. It also uses
            // the shared backoff policy, device info from the application context, the device id
            // store and the config repository.
            case 6: {
                ModuleConfig config = ConfigModule.config;
                if (config != null) {
                    String host = config.host;
                    Endpoint endpoint = new Endpoint(host, 1);
                    BackoffPolicy backoffPolicy = ServiceLocator.backoffPolicy();
                    ModuleConfig contextConfig = ConfigModule.config;
                    if (contextConfig != null) {
                        Context applicationContext = contextConfig.application.getApplicationContext();
                        DeviceInfoProvider deviceInfo = new DeviceInfoProvider(applicationContext);
                        DeviceIdStore deviceIdStore = (DeviceIdStore) ServiceLocator.deviceIdStore.getValue();
                        ConfigRepository configRepository = (ConfigRepository) ServiceLocator.configRepository.getValue();
                        result = new SessionRepository(endpoint, backoffPolicy, deviceInfo, deviceIdStore, configRepository);
                    } else {
                        Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                    }
                } else {
                    Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                }
                return result;
            }
            case 7:
                // Returns the PushClientCore held by ServiceLocator.pushClientCore instead of
                // building one as id 4 does.
                return (PushClientCore) ServiceLocator.pushClientCore.getValue();
            case 8: {
                ModuleConfig config = ConfigModule.config;
                if (config != null) {
                    Context applicationContext = config.application.getApplicationContext();
                    // The same ContextHolder form is used for installed apps (id 27), while id 4
                    // builds its network holder with the int 6.
                    ContextHolder contextHolder = new ContextHolder(applicationContext, (byte) 0);
                    result = new ConnectivityChecker(contextHolder);
                } else {
                    Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                }
                return result;
            }
            case 9:
                // Returns the NotificationRepository held by ServiceLocator, whereas id 12
                // constructs a new one.
                return (NotificationRepository) ServiceLocator.notificationRepository.getValue();
            case 10: {
                // Needs no config, because the retry scheduler only wraps the shared backoff
                // policy from ServiceLocator.
                BackoffPolicy backoffPolicy = ServiceLocator.backoffPolicy();
                return new RetryScheduler(backoffPolicy);
            }
            case 11: {
                ModuleConfig config = ConfigModule.config;
                if (config != null) {
                    Context applicationContext = config.application.getApplicationContext();
                    // The subscriptions store is read with property index 0 and wrapped first in a
                    // DAO, then in the store that is returned.
                    KeyValueStore subscriptions = (KeyValueStore) DataStores.subscriptions.getValue(applicationContext, DataStores.properties[0]);
                    SubscriptionDao subscriptionDao = new SubscriptionDao(subscriptions);
                    result = new SubscriptionStore(subscriptionDao);
                } else {
                    Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                }
                return result;
            }
            case 12: {
                ModuleConfig config = ConfigModule.config;
                if (config != null) {
                    Context applicationContext = config.application.getApplicationContext();
                    ContextResource resource = new ContextResource(applicationContext, 23);
                    MessageStore messageStore = (MessageStore) ServiceLocator.messageStore.getValue();
                    // The repository is built on a context resource and the MessageStore held by
                    // ServiceLocator.
                    result = new NotificationRepository(resource, messageStore);
                } else {
                    Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                }
                return result;
            }
            // Picks a crash reporter at run time. With config present, it tries to build a
            // Tracer-backed reporter through reflection and falls back to a stub on any failure;
            // without config it reaches illegalState and returns null.
            case 13: {
                // The converter is created before the config check, so it exists even on the path
                // that ends in illegalState.
                ReportConverter converter = new ReportConverter(26);
                ModuleConfig config = ConfigModule.config;
                if (config != null) {
                    Context applicationContext = config.application.getApplicationContext();
                    SdkLogger logger = ServiceLocator.logger;
                    ReportSettings reportSettings = (ReportSettings) ServiceLocator.reportSettings.getValue();
                    // Use the Tracer crash reporter when its two-argument report method is found, else a stub.
                    try {
                        Constructor[] constructors = TracerLite.class.getConstructors();
                        // The first public constructor of TracerLite is called with the
                        // application context and a fixed package-name string; its parameter types
                        // are not checked beforehand.
                        Object tracer = ((Constructor) ArrayUtils.first(constructors))
                                .newInstance(applicationContext, "ru.rustore.sdk.pushclient");
                        int ignored = TracerCrashReportLite.a;
                        Constructor[] reportConstructors = TracerCrashReportLite.class.getConstructors();
                        // The report object comes from the first public constructor of
                        // TracerCrashReportLite, called with the tracer instance.
                        Object crashReport = ((Constructor) ArrayUtils.first(reportConstructors)).newInstance(tracer);
                        Method[] methods = TracerCrashReportLite.class.getMethods();
                        for (Method method : methods) {
                            // getMethods() returns methods in no set order, so if several public
                            // methods named report take two parameters, whichever comes first is
                            // used.
                            if (CoroutineUtils.areEqual(method.getName(), "report") && method.getParameterCount() == 2) {
                                logger.debug("Using real crash reporter");
                                TracerCrashReporter reporter = new TracerCrashReporter(converter, method, crashReport);
                                // The reflective reporter is wrapped, together with the report
                                // settings, in a FilteringCrashReporter.
                                return new FilteringCrashReporter(reporter, reportSettings);
                            }
                        }
                        // Finding no matching method counts as a failure, so it lands in the same
                        // catch as a missing class or a failed constructor.
                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                    } catch (Throwable e) {
                        logger.debug("Using stub crash reporter");
                        result = new StubCrashReporter(0);
                    }
                } else {
                    Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                }
                return result;
            }
            case 14: {
                // No config check here; the external-apps config, the installed-apps provider and
                // the tracker all come from ServiceLocator.
                ExternalAppsConfigRepository externalAppsConfig = (ExternalAppsConfigRepository) ServiceLocator.externalAppsConfig.getValue();
                InstalledAppsProvider installedApps = (InstalledAppsProvider) ServiceLocator.installedAppsProvider.getValue();
                AnalyticsTracker tracker = ServiceLocator.analyticsTracker();
                return new ExternalAppsNotifier(externalAppsConfig, installedApps, tracker);
            }
            case 15: {
                HttpClientFactory factory = HttpClientFactory.INSTANCE;
                ModuleConfig config = ConfigModule.config;
                if (config != null) {
                    Context applicationContext = config.application.getApplicationContext();
                    // The client is created by the HttpClientFactory singleton from the
                    // application context and the shared logger.
                    result = factory.create(applicationContext, ServiceLocator.logger);
                } else {
                    Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                }
                return result;
            }
            case 16:
                return ExternalAppsModule.component();
            case 17:
                // Each call returns a new InMemoryCache, so this branch shares nothing between
                // calls.
                return new InMemoryCache();
            case 18: {
                // The config repository is fetched before the config check, so it is obtained even
                // when the check then fails.
                ConfigRepository configRepository = (ConfigRepository) ServiceLocator.configRepository.getValue();
                ModuleConfig config = ConfigModule.config;
                if (config != null) {
                    Context applicationContext = config.application.getApplicationContext();
                    // Backing storage is a preferences file with this fixed name, separate from
                    // the DataStores used by the other branches.
                    PreferencesStorage storage = new PreferencesStorage(applicationContext, "vkpns_client_external_apps_config");
                    result = new ExternalAppsConfigRepository(configRepository, storage);
                } else {
                    Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                }
                return result;
            }
            case 19: {
                ModuleConfig config = ConfigModule.config;
                if (config != null) {
                    Context applicationContext = config.application.getApplicationContext();
                    CrashReporter crashReporter = (CrashReporter) ServiceLocator.crashReporter.getValue();
                    ApiClient apiClient = (ApiClient) HttpModule.configApiClient.getValue();
                    ReportSettings reportSettings = (ReportSettings) ServiceLocator.reportSettings.getValue();
                    DeviceIdStore deviceIdStore = (DeviceIdStore) ServiceLocator.deviceIdStore.getValue();
                    SdkLogger logger = ServiceLocator.logger;
                    // Built from the config API client rather than the push client of id 4, plus
                    // the crash reporter, report settings, device id store and logger.
                    result = new ConfigRepository(applicationContext, apiClient, crashReporter, reportSettings, deviceIdStore, logger);
                } else {
                    Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                }
                return result;
            }
            case 20: {
                // The first call's result is unused; the next two calls read the application and
                // the instance key from the config again.
                ConfigModule.requireConfig();
                Context applicationContext = ConfigModule.requireConfig().application.getApplicationContext();
                String instanceKey = ConfigModule.requireConfig().instanceKey;
                InstanceStorage storage = new InstanceStorage(applicationContext, instanceKey);
                PushSdkLambda readAction = new PushSdkLambda(1, null, 5);
                PushSdkLambda writeAction = new PushSdkLambda(1, null, 6);
                // The manager gets the storage keyed by the configured instance key, plus two
                // PushSdkLambda actions built with 5 and 6.
                InstanceIdManager manager = new InstanceIdManager(storage, readAction, writeAction);
                return new InstanceIdProvider(manager);
            }
            case 21: {
                // taskExecutor() is called twice: once for the sync object and once for the runner
                // that wraps it with the config repository.
                TaskExecutor executor = ServiceLocator.taskExecutor();
                InstalledAppsProvider installedApps = (InstalledAppsProvider) ServiceLocator.installedAppsProvider.getValue();
                AnalyticsTracker tracker = ServiceLocator.analyticsTracker();
                ExternalAppsSync sync = new ExternalAppsSync(executor, installedApps, tracker);
                TaskExecutor syncExecutor = ServiceLocator.taskExecutor();
                ConfigRepository configRepository = (ConfigRepository) ServiceLocator.configRepository.getValue();
                return new ExternalAppsSyncRunner(sync, syncExecutor, configRepository);
            }
            case 22: {
                ModuleConfig config = ConfigModule.config;
                if (config != null) {
                    Context applicationContext = config.application.getApplicationContext();
                    // Report settings need only the application context.
                    result = new ReportSettings(applicationContext);
                } else {
                    Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                }
                return result;
            }
            case 23:
                return (HostResolver) ServiceLocator.hostResolver.getValue();
            case 24: {
                ModuleConfig config = ConfigModule.config;
                if (config != null) {
                    Context applicationContext = config.application.getApplicationContext();
                    // Statistics use property index 1 and go through a StatsDao before being
                    // wrapped in the StatsStore.
                    KeyValueStore stats = (KeyValueStore) DataStores.stats.getValue(applicationContext, DataStores.properties[1]);
                    StatsDao statsDao = new StatsDao(stats);
                    result = new StatsStore(statsDao);
                } else {
                    Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                }
                return result;
            }
            case 25:
                // Returns the provider held by ProviderModule rather than a ServiceLocator holder.
                return (PushProvider) ProviderModule.provider.getValue();
            case 26: {
                ModuleConfig config = ConfigModule.config;
                if (config != null) {
                    Context applicationContext = config.application.getApplicationContext();
                    result = new NotificationHelper(applicationContext);
                } else {
                    Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                }
                return result;
            }
            // Installed-app lookup uses the same PackageManagerWrapper form as id 4 and the same
            // ContextHolder form as id 8.
            case 27: {
                ModuleConfig config = ConfigModule.config;
                if (config != null) {
                    Context applicationContext = config.application.getApplicationContext();
                    PackageManager packageManager = applicationContext.getPackageManager();
                    PackageManagerWrapper packages = new PackageManagerWrapper(23, packageManager);
                    ModuleConfig contextConfig = ConfigModule.config;
                    if (contextConfig != null) {
                        Context context = contextConfig.application.getApplicationContext();
                        ContextHolder contextHolder = new ContextHolder(context, (byte) 0);
                        result = new InstalledAppsProvider(packages, contextHolder);
                    } else {
                        Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                    }
                } else {
                    Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                }
                return result;
            }
            case 28: {
                ModuleConfig config = ConfigModule.config;
                if (config != null) {
                    Context applicationContext = config.application.getApplicationContext();
                    StoreDelegate messagesDelegate = DataStores.messages;
                    PropertyRef[] properties = DataStores.properties;
                    // Messages use property index 3 and their metadata index 4. If the second
                    // config read is null, the return is skipped and illegalState is called after
                    // the block.
                    KeyValueStore messages = (KeyValueStore) messagesDelegate.getValue(applicationContext, properties[3]);
                    ModuleConfig metaConfig = ConfigModule.config;
                    if (metaConfig != null) {
                        Context metaContext = metaConfig.application.getApplicationContext();
                        KeyValueStore messageMeta = (KeyValueStore) DataStores.messageMeta.getValue(metaContext, properties[4]);
                        return new MessageStore(messages, messageMeta);
                    }
                }
                Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                return result;
            }
            default: {
                // Reached by id 29 and by any id outside 0 to 28; it builds a HostResolver on an
                // Endpoint for the configured host, made the same way as for id 6.
                ModuleConfig config = ConfigModule.config;
                if (config != null) {
                    String host = config.host;
                    Endpoint endpoint = new Endpoint(host, 1);
                    result = new HostResolver(endpoint);
                } else {
                    Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                }
                return result;
            }
        }
    }
}
