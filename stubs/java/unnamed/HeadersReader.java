// Stand-in for OkHttp's HeadersReader: reads header lines up to an empty line, at most 256 KiB in all.
package unnamed;

import java.io.IOException;
import okhttp3.Headers;
import okio.BufferedSource;

public class HeadersReader {
    public final BufferedSource source;
    private long headerLimit = 256 * 1024;

    public HeadersReader(BufferedSource source) {
        this.source = source;
    }

    public Headers readHeaders() throws IOException {
        Headers.Builder result = new Headers.Builder();
        while (true) {
            String line = source.readUtf8LineStrict(headerLimit);
            headerLimit -= line.length();
            if (line.isEmpty()) {
                return result.build();
            }
            // "name: value"; a line without a name before its colon is dropped.
            int colon = line.indexOf(':', 1);
            if (colon != -1) {
                result.addUnsafeNonAscii(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
    }
}
