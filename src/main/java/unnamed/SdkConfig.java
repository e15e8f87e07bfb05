/*
 * Static holder that picks a logger when the class loads and lazily builds the config source from
 * PushModuleFactory.STATS once DataStoreKeys.configModule is set.
 */
package unnamed;

public abstract class SdkConfig {
    public static final ErrorReporter logger;
    public static final LazyDelegate configHolder;

    static {
        ConfigEntry component = DataStoreKeys.configModule;
        // Falls back to a ThreadFactoryConfig logger when no config entry exists at class load.
        logger = component != null ? component.logger : new ThreadFactoryConfig("VkpnsClientSdk", 1);
        PushModuleFactory imageLoader = PushModuleFactory.IMAGE_LOADER;
        new LazyDelegate(imageLoader);
        PushModuleFactory stats = PushModuleFactory.STATS;
        configHolder = new LazyDelegate(stats);
    }

    public static ConfigSourceHolder getConfig() {
        // Before the entry exists, the error is raised (IllegalStateException); the null return is
        // not reached.
        if (DataStoreKeys.configModule != null) {
            // configHolder resolves its value lazily on first access.
            return (ConfigSourceHolder) configHolder.getValue();
        }
        Logger2.logError("ConfigModule.init() must be called before accessing its members");
        return null;
    }
}
