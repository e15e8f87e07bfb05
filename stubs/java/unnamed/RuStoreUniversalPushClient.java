// Stand-in for RuStore universal push SDK's RuStoreUniversalPushClient: the client whose init the app inlines (providers,
// message and token listeners, its coroutine scope). What the SDK's messaging services do on a device is done here by
// deliverMessage (a push's data reaches the app's message listener) and deliverNewToken (a provider's new token reaches
// the app's token listener), which the start and tests call; tokens() gives the tokens delivered so far, by provider.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class RuStoreUniversalPushClient {
    public static final RuStoreUniversalPushClient INSTANCE = new RuStoreUniversalPushClient();
    public static volatile boolean initialized;
    public static RuStorePushProvider ruStorePushProvider;
    public static BuildFlags firebaseProvider;
    public static PushInitializer pushInitializer;
    public static NotificationContext notificationContext;
    public static PushTokenSource tokenSource;
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));

    private static final Map<String, String> tokens = new LinkedHashMap<>();

    private RuStoreUniversalPushClient() {
    }

    public static Map<String, String> tokens() {
        synchronized (INSTANCE) {
            return new LinkedHashMap<>(tokens);
        }
    }

    /** A push with this data, as the set-up providers' messaging service hands it to the message listener. */
    public static void deliverMessage(Map<String, String> data) {
        NotificationContext listener;
        synchronized (INSTANCE) {
            listener = notificationContext;
        }
        if (!initialized || listener == null) {
            throw new IllegalStateException("RuStoreUniversalPushClient is not initialized");
        }
        listener.onMessageReceived(new EventParams(data));
    }

    /** A new token of one provider ("rustore", "fcm" or "hms"; only a set-up one), handed to the token listener. */
    public static void deliverNewToken(String provider, String token) {
        boolean setUp = "rustore".equals(provider) ? ruStorePushProvider != null
                : "fcm".equals(provider) ? firebaseProvider != null
                : "hms".equals(provider) && pushInitializer != null;
        if (!initialized || !setUp) {
            throw new IllegalArgumentException("No push provider " + provider + " is set up");
        }
        PushTokenSource listener;
        synchronized (INSTANCE) {
            tokens.put(provider, token);
            listener = tokenSource;
        }
        if (listener != null) {
            listener.onNewToken(provider, token);
        }
    }
}
