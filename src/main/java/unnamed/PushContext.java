package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's push token store: the current token of each push provider ("rustore", "fcm", "hms"), kept for the
 * device's push endpoint registration with the backend.
 */
public final class PushContext {
    public final SharedPreferences preferences;

    public PushContext(Application application) {
        this.preferences = application.getSharedPreferences("obdaro_push", Context.MODE_PRIVATE);
    }

    public void saveToken(String provider, String token) {
        preferences.edit().putString("token_" + provider, token).apply();
    }
}
