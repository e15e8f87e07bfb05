// Stand-in for OkHttp's Util.discard (here IoUtil): reads a source to its end within a time limit in milliseconds; false if it could not.
package unnamed;

import java.util.concurrent.TimeUnit;
import okio.Source;

public final class IoUtil {
    private IoUtil() {
    }

    public static boolean discard(Source source, int timeoutMillis) {
        return okhttp3.internal.Util.discard(source, timeoutMillis, TimeUnit.MILLISECONDS);
    }
}
