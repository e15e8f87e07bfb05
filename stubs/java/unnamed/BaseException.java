// Stand-in for AndroidX core's NotificationCompat.Style (here BaseException): a style applied to the platform builder when the notification is built.
package unnamed;

public abstract class BaseException {
    public void apply(RequestHolder builder) {
    }

    public String getStyleName() {
        return null;
    }
}
