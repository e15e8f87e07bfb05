// Stand-in for VK push client SDK's instance id storage under a key (here InstanceStorage).
package unnamed;

import android.content.Context;

public final class InstanceStorage {
    public final Context context;
    public final String key;

    public InstanceStorage(Context context, String key) {
        this.context = context;
        this.key = key;
    }
}
