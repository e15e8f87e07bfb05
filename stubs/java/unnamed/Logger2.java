// Stand-in for the libraries' error helpers (here Logger2): each fails with IllegalStateException, as Kotlin's error() does; log() writes a warning.
// The same name is the alignment lambda of Compose foundation-layout's Arrangement.spacedBy (a SpacingAlign).
package unnamed;

import android.util.Log;

public final class Logger2 extends SpacingAlign {
    /** The spacedBy alignment lambda of that kind (as AlignmentFunction). */
    public Logger2(int kind) {
        super(kind);
    }

    public static void log(String message) {
        Log.w("ObdaRo", message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void report() {
        throw new IllegalStateException("Compose runtime internal error");
    }
}
