// Stand-in for OkHttp's Http2Reader.logger (here Http2Log): the logger HTTP/2 frames are logged to.
package unnamed;

import java.util.logging.Logger;

public final class Http2Log {
    public static final Logger logger = Logger.getLogger("okhttp3.internal.http2.Http2");

    private Http2Log() {
    }
}
