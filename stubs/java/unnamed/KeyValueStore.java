// Stand-in for the preferences DataStore the VK push client SDK keeps its data in (here KeyValueStore): one named store.
package unnamed;

import android.content.Context;

public final class KeyValueStore {
    public final Context context;
    public final String name;

    public KeyValueStore(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
