// Stand-in for OkHttp's Http2Connection with its Http2Writer (here FrameConnection): writes streams' DATA frames to the connection's sink and keeps its open streams.
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSink;

public class FrameConnection {
    public final BufferedSink sink;
    public final Map<Integer, FrameStream> streams = Collections.synchronizedMap(new HashMap<>());

    public FrameConnection(BufferedSink sink) {
        this.sink = sink;
    }

    /**
     * Writes byteCount bytes of buffer as DATA frames of at most 16384 bytes (one empty frame for 0);
     * the last one carries END_STREAM when outFinished.
     */
    public synchronized void writeData(int streamId, boolean outFinished, Buffer buffer, long byteCount) {
        try {
            do {
                int length = (int) Math.min(byteCount, 16384L);
                byteCount -= length;
                sink.writeByte(length >>> 16 & 255).writeByte(length >>> 8 & 255).writeByte(length & 255);
                sink.writeByte(0).writeByte(outFinished && byteCount == 0L ? 1 : 0).writeInt(streamId & Integer.MAX_VALUE);
                if (length > 0) {
                    sink.write(buffer, length);
                }
            } while (byteCount > 0L);
        } catch (IOException e) {
            throw FrameConnection.<RuntimeException>sneakyThrow(e);
        }
    }

    public synchronized void flush() {
        try {
            sink.flush();
        } catch (IOException e) {
            throw FrameConnection.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
