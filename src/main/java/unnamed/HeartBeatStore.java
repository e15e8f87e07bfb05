/*
 * Persists, per key, the last heartbeat timestamp in a SharedPreferences file and reports whether
 * a new timestamp falls on a different calendar day than the stored one, storing it when it does
 * or when the key is absent.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class HeartBeatStore {
    public static final SimpleDateFormat pattern;
    public static HeartBeatStore sharedInstance;
    public final SharedPreferences preferences;

    static {
        pattern = new SimpleDateFormat("dd/MM/yyyy z");
    }

    public HeartBeatStore(Context context) {
        this.preferences = context.getSharedPreferences("FirebaseAppHeartBeat", 0);
        context.getSharedPreferences("FirebaseAppHeartBeatStorage", 0);
    }

    public final boolean recordHeartBeatIfNewDay(long currentHeartbeatTimestampMillis, String str) {
        boolean z;
        // Locking on the instance keeps the read, compare and write for a key from interleaving
        // between threads using this store.
        synchronized (this) {
            if (this.preferences.contains(str)) {
                Date date = new Date(this.preferences.getLong(str, -1));
                Date date2 = new Date(currentHeartbeatTimestampMillis);
                DateFormat format = pattern;
                // Days are compared through their formatted text, so 23:59 and 00:01 of the next
                // day differ, while two times on the same day give equal strings and no write.
                if (!format.format(date).equals(format.format(date2))) {
                    this.preferences.edit().putLong(str, currentHeartbeatTimestampMillis).apply();
                    z = true;
                } else {
                    z = false;
                }
            } else {
                this.preferences.edit().putLong(str, currentHeartbeatTimestampMillis).apply();
                z = true;
            }
        }
        return z;
    }
}
