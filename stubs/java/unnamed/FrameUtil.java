// Stand-in for OkHttp's readMedium (here FrameUtil): reads a big-endian 24-bit number, as HTTP/2 frame lengths are.
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public final class FrameUtil {
    private FrameUtil() {
    }

    public static int readMedium(BufferedSource source) throws IOException {
        return (source.readByte() & 255) << 16 | (source.readByte() & 255) << 8 | source.readByte() & 255;
    }
}
