// Stand-in for AndroidX core's NotificationCompatBuilder (here RequestHolder): holds the platform Notification.Builder that styles apply to.
// The name is also Tracer's file storage (fileLazy: the lazily made file it reads) and a holder of the items a DataStore edit removes.
package unnamed;

public class RequestHolder {
    public Object builder;
    public Object fileLazy;
    public Object items;
}
