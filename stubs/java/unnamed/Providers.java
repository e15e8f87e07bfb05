// Stand-in for VK push SDK's module providers (here Providers): the module logger, the server topics config and the SDK
// config (a value source over DataStoreKeys.configModule), made on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Providers {
    private Providers() {
    }

    public static final SdkLogger LOGGER = new SdkLogger("VkpnsClientSdk");
    public static final Lazy<TopicsConfig> SERVER_CONFIG = LazyKt.lazy(TopicsConfig::new);
    public static final Lazy<ValueSource> SDK_CONFIG = LazyKt.lazy(() -> () -> DataStoreKeys.configModule);
}
