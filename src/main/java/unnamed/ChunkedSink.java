/*
 * Writes a chunked HTTP/1.1 body through the codec's shared BufferedSink, turning each write into
 * one size-prefixed chunk. Close appends the zero-length terminator, detaches the timeout and sets
 * the codec's state to 3. Until then, the timeout forwards to the sink's own timeout.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingTimeout;
import okio.Sink;
import okio.Timeout;

public final class ChunkedSink implements Sink {
    public final HttpCodec connection;
    public final ForwardingTimeout timeout;
    public boolean closed;


    public ChunkedSink( HttpCodec connection) {
        this.connection = connection;
        this.timeout = new ForwardingTimeout(connection.sink.timeout());
    }

    @Override
    public final void write( Buffer source, long byteCount) throws IOException {
        // A write after close goes to Logger2.illegalState instead of adding a chunk.
        if (closed) {
            Logger2.illegalState("closed");
            return;
        }
        // A zero-length chunk would read as the end marker, so an empty write emits nothing.
        if (byteCount == 0L) {
            return;
        }
        // chunk header: size in hex, then the data, each followed by CRLF
        BufferedSink outStream = connection.sink;
        // For 26 bytes the header is "1a", so the output is 1a, CRLF, the 26 bytes, then CRLF.
        outStream.writeHexadecimalUnsignedLong(byteCount);
        outStream.writeUtf8("\r\n");
        outStream.write(source, byteCount);
        outStream.writeUtf8("\r\n");
    }
    @Override
    public final synchronized void flush() throws IOException {
        if (closed) return;
        connection.sink.flush();
    }

    @Override
    public final Timeout timeout() {
        return timeout;
    }

    @Override
    public final synchronized void close() throws IOException {
        if (closed) return;
        closed = true;
        // terminating zero-length chunk
        connection.sink.writeUtf8("0\r\n\r\n");
        // Points the forwarding timeout at Timeout.NONE and clears the old delegate's deadline and
        // timeout, so limits set through this body stop applying to the connection's sink.
        ForwardingTimeout t = timeout;
        Timeout timeout = t.delegate();
        t.setDelegate(Timeout.NONE);
        timeout.clearDeadline();
        timeout.clearTimeout();

        connection.state = 3;
    }
}
