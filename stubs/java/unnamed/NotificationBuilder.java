// Stand-in for AndroidX core's NotificationCompat.Builder (here NotificationBuilder): collects a notification's channel,
// small icon (notificationData.icon), title, text, content intent, category, style and auto-cancel flag; build() makes the
// platform Notification with them. sanitize is limitCharSequenceLength (at most 5120 characters).
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notificationData = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    public BaseException style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence sanitize(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public NotificationBuilder setStyle(BaseException style) {
        this.style = style;
        return this;
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        notificationData.flags = autoCancel ? notificationData.flags | Notification.FLAG_AUTO_CANCEL
                : notificationData.flags & ~Notification.FLAG_AUTO_CANCEL;
        return this;
    }

    /**
     * The platform Notification.Builder constructor taking a channel id exists only from API 26,
     * while NotificationCompat.Builder also builds on older Android versions.
     */
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notificationData.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setCategory(category)
                .setAutoCancel((notificationData.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            RequestHolder holder = new RequestHolder();
            holder.builder = builder;
            style.apply(holder);
        }
        return builder.build();
    }
}
