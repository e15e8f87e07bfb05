// Stand-in for AndroidX core's NotificationCompatBuilder (here RequestHolder): holds the platform Notification.Builder that styles apply to.
// The same name with kind 16 is MapLibre's Style.Builder: source is the one source the style is built with.
// The name is also Tracer's file storage (fileLazy: the lazily made file it reads) and a holder of the items a DataStore edit removes.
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

    public Object fileLazy;
    public Object items;
}
