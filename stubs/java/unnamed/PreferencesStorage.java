// Stand-in for VK push client SDK's named SharedPreferences storage (here PreferencesStorage).
package unnamed;

import android.content.Context;

public final class PreferencesStorage {
    public final Context context;
    public final String name;

    public PreferencesStorage(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
