// Stand-in for OkHttp's readMedium (here FrameUtil): reads a big-endian 24-bit number, as HTTP/2 frame lengths are.
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public final class FrameUtil {
    private FrameUtil() {
    }

    public static int readMedium(BufferedSource source) throws IOException {
        return okhttp3.internal.Util.readMedium(source);
    }
}
