/*
 * Applies a big-text style to the platform Notification.Builder held in a RequestHolder, and
 * reports the matching compat style class name.
 */
package unnamed;

import android.app.Notification;

public final class BigTextStyleExtender extends BaseException {
    public CharSequence bigText;

    @Override
    public final void apply(RequestHolder requestHolder) {
        Notification.Builder builder = (Notification.Builder) requestHolder.builder;
        // Building the style with the builder attaches it to that builder, so no separate setStyle
        // call is needed.
        Notification.BigTextStyle bigTextStyle = new Notification.BigTextStyle(builder);
        Notification.BigTextStyle bigContentTitle = bigTextStyle.setBigContentTitle(null);
        bigContentTitle.bigText(this.bigText);
    }

    @Override
    public final String getStyleName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
