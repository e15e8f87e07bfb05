package unnamed;

import android.app.Application;

/**
 * The app's push message listener (kind 9 of a lambda group), registered with the universal push client: each
 * message becomes a notification through SuspendTaskLambda variant 12, with appContext as its context.
 */
public final class NotificationContext {
    public final int kind;
    public final Application appContext;

    public NotificationContext(int kind, Application appContext) {
        this.kind = kind;
        this.appContext = appContext;
    }

    public void onMessageReceived(EventParams message) {
        StationRating.launch(RuStoreUniversalPushClient.scope, DispatchersIO.dispatcher, null, new SuspendTaskLambda(this, message, null, 12), 2);
    }
}
