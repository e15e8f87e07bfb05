// Stand-in for Huawei HMS's log implementation (here LoggerHolder): prints to android.util.Log from a minimum level.
// INSTANCE.forTag is a VK push SDK logger for a tag (the same name in the VK module factory).
package unnamed;

import android.util.Log;

public final class LoggerHolder {
    public static final LoggerHolder INSTANCE = new LoggerHolder();
    public boolean debugEnabled;
    public int minLevel = Log.INFO;

    public boolean isLoggable(int level) {
        return debugEnabled || level >= minLevel;
    }

    public static void println(int level, String tag, String message) {
        Log.println(level, tag, message);
    }

    public ErrorReporter forTag(String tag) {
        return new ThreadFactoryConfig("VkpnsClientSdk", 1).forTag(tag);
    }
}
