// Stand-in for AndroidX core's NotificationCompatBuilder (here RequestHolder): holds the platform Notification.Builder that styles apply to.
// The same name with kind 16 is MapLibre's Style.Builder: source is the one source the style is built with.
// The name is also Tracer's file storage (fileLazy: the lazily made file in the app's files folder; read and write are in
// RequestHolderStorage.kt), a holder of the items a DataStore edit removes, and, built with a kind, VK push's
// remote-config storage holder (storage).
package unnamed;

import android.content.Context;

import java.io.File;

public class RequestHolder {
    public Object builder;
    public Object source;
    public Object storage;
    public int kind;

    public RequestHolder() {
    }

    public RequestHolder(int kind) {
        this.kind = kind;
    }

    public RequestHolder(Context context, String fileName) {
        this.fileLazy = new LazyDelegate(() -> new File(context.getFilesDir(), fileName));
    }

    public Object fileLazy;
    public Object items;
}
