/*
 * Builds one object per call to invoke, chosen by id. It may be a PushRegistrar added as a sink of
 * Providers.LOGGER, a MessageQueue, a TopicRepository, ConfigSourceHolder wrappers around
 * SDK_CONFIG, a DataHolder, tagged loggers, or a URL for a fixed stats endpoint. The five shared
 * instances cover ids 0 to 4; other ids come from the constructors. Checked exceptions from invoke
 * are rethrown without being declared.
 */
package unnamed;

import java.net.URI;

public final class PushModuleFactory extends FactoryBase implements Producer {

    /**
     * Each shared instance passes 0 to FactoryBase and uses its second argument as id.
     */
    public static final PushModuleFactory PROCESSOR = new PushModuleFactory(0, 0);
    public static final PushModuleFactory MESSAGES = new PushModuleFactory(0, 1);
    public static final PushModuleFactory CHAT = new PushModuleFactory(0, 2);
    public static final PushModuleFactory IMAGE_LOADER = new PushModuleFactory(0, 3);
    public static final PushModuleFactory STATS = new PushModuleFactory(0, 4);

    public final int id;

    /**
     * obj is not stored, and FactoryBase always receives 0.
     */
    public PushModuleFactory(int i, Object obj) {
        super(0);
        this.id = i;
    }

    /**
     * i goes to FactoryBase; i2 becomes the id.
     */
    public PushModuleFactory(int i, int i2) {
        super(i);
        this.id = i2;
    }

    @Override
    public final Object invoke() {
        try {
            // Remains null unless DataStoreKeys.configModule is set; case 2 returns it.
            TopicRepository topicRepository = null;
            switch (id) {
                case 0: {
                    new DefaultOptions(1, null, 8);
                    SdkLogger logger = Providers.LOGGER;
                    PushRegistrar pushRegistrar = new PushRegistrar();
                    logger.addSink(pushRegistrar);
                    return pushRegistrar;
                }
                case 1:
                    return new MessageQueue();
                case 2: {
                    ApiClient apiClient = ApiHolder.CLIENT.getValue();
                    // Needs DataStoreKeys.configModule. Without it Errors.illegalState throws
                    // (IllegalStateException).
                    if (DataStoreKeys.configModule != null) {
                        TopicsConfig topicsConfig = Providers.SERVER_CONFIG.getValue();
                        SdkLogger logger = Providers.LOGGER;
                        topicRepository = new TopicRepository();
                        logger.forTag("TopicRepo");
                    } else {
                        Errors.illegalState("ConfigModule.init() must be called before accessing its members");
                    }
                    return topicRepository;
                }
                case 3:
                    return new ConfigSourceHolder(Providers.SDK_CONFIG.getValue());
                case 4:
                    return new ConfigSourceHolder(Providers.SDK_CONFIG.getValue());
                case 5: {
                    TevSourceValues values = new TevSourceValues(24);
                    TevSourceIds tevSourceIds = new TevSourceIds(18);
                    DataStoreKeys callsites = new DataStoreKeys(21);
                    return new DataHolder(values, tevSourceIds, callsites);
                }
                case 6: {
                    ConfigEntry configEntry = DataStoreKeys.configModule;
                    // Uses the config module's logger when one exists, or else a new
                    // ThreadFactoryConfig, and tags the result ImageDownloader.
                    return (configEntry != null ? configEntry.logger : new ThreadFactoryConfig("VkpnsClientSdk", 1)).forTag("ImageDownloader");
                }
                case 7:
                    return LoggerHolder.INSTANCE.forTag("MessagesIPC");
                default:
                    // Reached for any id outside 0 to 7, negatives included. The absolute path
                    // replaces the base URI's path, and URI or URL errors are rethrown unchanged.
                    return new URI("https://stats.rustore.ru").resolve("/v1/send_custom_event_batch").toURL();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
