// Stand-in for AndroidX core's NotificationCompatBuilder (here RequestHolder): holds the platform Notification.Builder that styles apply to.
// The same name with kind 16 is MapLibre's Style.Builder: source is the one source the style is built with.
package unnamed;

public class RequestHolder {
    public Object builder;
    public Object source;
    public int kind;

    public RequestHolder() {
    }

    public RequestHolder(int kind) {
        this.kind = kind;
    }
}
