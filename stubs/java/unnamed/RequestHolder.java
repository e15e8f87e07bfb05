// Stand-in for AndroidX core's NotificationCompatBuilder (here RequestHolder): holds the platform Notification.Builder that styles apply to.
// The name is also Tracer's file storage (fileLazy: the lazily made file in the app's files folder; read and write are in
// RequestHolderStorage.kt), and, built with a kind, VK push's remote-config storage holder (storage).
package unnamed;

import android.content.Context;

import java.io.File;

public class RequestHolder {
    public Object builder;
    public Object fileLazy;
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
}
