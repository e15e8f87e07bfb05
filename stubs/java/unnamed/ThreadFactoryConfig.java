// Stand-in for RuStore / VK push SDK's DefaultLogger (here ThreadFactoryConfig): logs to android.util.Log under its tag;
// forTag gives a logger for "tag:sub". The int is the Kotlin default-arguments mask and is not used.
package unnamed;

import android.util.Log;

public class ThreadFactoryConfig implements ErrorReporter {
    public final String tag;

    public ThreadFactoryConfig(String tag, int defaultsMask) {
        this.tag = tag;
    }

    @Override
    public ErrorReporter forTag(String subTag) {
        return new ThreadFactoryConfig(tag + ":" + subTag, 0);
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    @Override
    public void warn(String message, Throwable error) {
        Log.w(tag, message, error);
    }

    @Override
    public void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
