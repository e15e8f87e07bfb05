// Stand-in for VK push client SDK's notification helper over the app context (here NotificationHelper).
package unnamed;

import android.content.Context;

public final class NotificationHelper {
    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }
}
