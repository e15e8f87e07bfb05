package unnamed;

import java.util.Map;

/**
 * The app's push token listener: a provider's new token, and the tokens the client has at start (the map of its
 * tokens task), go to the token store.
 */
public final class PushTokenSource implements SuccessCallback {
    public final PushContext pushContext;

    public PushTokenSource(PushContext pushContext) {
        this.pushContext = pushContext;
    }

    public void onNewToken(String provider, String token) {
        pushContext.saveToken(provider, token);
    }

    @Override
    public void onSuccess(Object tokens) {
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) tokens).entrySet()) {
            onNewToken((String) entry.getKey(), (String) entry.getValue());
        }
    }
}
