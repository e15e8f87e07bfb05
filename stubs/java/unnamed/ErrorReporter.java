// Stand-in for VK push SDK's Logger (here ErrorReporter): a logger that hands out loggers for sub-tags; warn and error
// write to android.util.Log under "ErrorReporter" unless a logger has a tag of its own.
package unnamed;

import android.util.Log;

public interface ErrorReporter {
    ErrorReporter forTag(String tag);

    default void warn(String message, Throwable error) {
        Log.w("ErrorReporter", message, error);
    }

    default void error(String message, Throwable error) {
        Log.e("ErrorReporter", message, error);
    }
}
