// Stand-in for WorkManager's Logger (here LogSink): get() is the logger in use; debug writes to Android's log.
package unnamed;

import android.util.Log;

public class LogSink {
    private static final LogSink INSTANCE = new LogSink();

    public static LogSink get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
