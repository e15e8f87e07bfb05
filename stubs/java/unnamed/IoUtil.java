// Stand-in for OkHttp's Util.discard (here IoUtil): reads a source to its end within a time limit in milliseconds; false if it could not.
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class IoUtil {
    private IoUtil() {
    }

    public static boolean discard(Source source, int timeoutMillis) {
        Timeout timeout = source.timeout();
        long now = System.nanoTime();
        long original = timeout.hasDeadline() ? timeout.deadlineNanoTime() - now : Long.MAX_VALUE;
        timeout.deadlineNanoTime(now + Math.min(original, TimeUnit.MILLISECONDS.toNanos(timeoutMillis)));
        try {
            Buffer skipped = new Buffer();
            while (source.read(skipped, 8192L) != -1L) {
                skipped.clear();
            }
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            if (original == Long.MAX_VALUE) {
                timeout.clearDeadline();
            } else {
                timeout.deadlineNanoTime(now + original);
            }
        }
    }
}
