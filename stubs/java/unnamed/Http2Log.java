// Stand-in for OkHttp's Http2Reader.logger (here Http2Log): the logger HTTP/2 frames are logged to.
package unnamed;

import java.util.logging.Logger;
import okhttp3.internal.http2.Http2Reader;

public final class Http2Log {
    public static final Logger logger = Http2Reader.Companion.getLogger();

    private Http2Log() {
    }
}
