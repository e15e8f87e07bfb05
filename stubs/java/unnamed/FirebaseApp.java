// Stand-in for Firebase's com.google.firebase.FirebaseApp: the registered apps by name under LOCK (INSTANCES);
// initializeApp registers the default app with its options.
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseApp {
    public static final Object LOCK = new Object();
    public static final Map<String, FirebaseApp> INSTANCES = new HashMap<>();

    public final Context context;
    public final String name;
    public final FirebaseOptions options;

    private FirebaseApp(Context context, String name, FirebaseOptions options) {
        this.context = context;
        this.name = name;
        this.options = options;
    }

    /**
     * Firebase also sets up and starts the app's components here; this stub only records the app
     * under [DEFAULT].
     */
    public static FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        synchronized (LOCK) {
            if (INSTANCES.containsKey("[DEFAULT]")) {
                throw new IllegalStateException("FirebaseApp name [DEFAULT] already exists!");
            }
            FirebaseApp app = new FirebaseApp(context.getApplicationContext(), "[DEFAULT]", options);
            INSTANCES.put("[DEFAULT]", app);
            return app;
        }
    }
}
