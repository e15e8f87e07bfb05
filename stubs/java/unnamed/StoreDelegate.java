// Stand-in for the preferences DataStore delegate (`by preferencesDataStore(name)`, here StoreDelegate): one store of
// that name per process, made on first use.
package unnamed;

import android.content.Context;

public final class StoreDelegate {
    public final String name;
    private KeyValueStore store;

    public StoreDelegate(String name) {
        this.name = name;
    }

    public synchronized Object getValue(Context context, PropertyRef property) {
        if (store == null) {
            store = new KeyValueStore(context.getApplicationContext(), name);
        }
        return store;
    }
}
