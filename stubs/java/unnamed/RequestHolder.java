// Stand-in for AndroidX core's NotificationCompatBuilder (here RequestHolder): holds the platform Notification.Builder that styles apply to.
package unnamed;

public class RequestHolder {
    public Object builder;
}
