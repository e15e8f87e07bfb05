/*
 * Priority logging through one shared LoggerHolder, configured at class load with debugging off
 * and minLevel 4. error, warn and info pass the Android priorities 6, 5 and 4 and print only when
 * isLoggable allows it. infoTag prints at priority 4 under the tag "hmsSdk" with no check.
 */
package unnamed;

public abstract class HmsLog {
    public static final LoggerHolder logger;

    static {
        LoggerHolder holder = new LoggerHolder();
        holder.debugEnabled = false;
        holder.minLevel = 4;
        logger = holder;
    }

    public static void error(String tag, String message) {
        if (logger.isLoggable(6)) {
            LoggerHolder.println(6, tag, message);
        }
    }

    public static void info(String tag, String message) {
        if (logger.isLoggable(4)) {
            LoggerHolder.println(4, tag, message);
        }
    }

    public static void infoTag(String message) {
        LoggerHolder.println(4, "hmsSdk", message);
    }

    public static void warn(String tag, String message) {
        if (logger.isLoggable(5)) {
            LoggerHolder.println(5, tag, message);
        }
    }
}
