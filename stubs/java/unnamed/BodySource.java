// Stand-in for OkHttp's Http1ExchangeCodec.AbstractSource (here BodySource): reads a response body from the codec's source; complete() is responseBodyComplete.
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingTimeout;
import okio.Source;
import okio.Timeout;

public abstract class BodySource implements Source {
    public final ConnectionCodec codec;
    public final ForwardingTimeout timeout;
    public boolean closed;

    public BodySource(ConnectionCodec codec) {
        this.codec = codec;
        this.timeout = new ForwardingTimeout(codec.source.timeout());
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    /** A failed read marks the connection for no new exchanges and ends the body. */
    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return codec.source.read(sink, byteCount);
        } catch (IOException e) {
            codec.connection.detach();
            complete();
            throw e;
        }
    }

    /** Ends the body: detaches the timeout from the socket's and closes the codec (state 6). */
    public final void complete() {
        if (codec.state == 6) {
            return;
        }
        if (codec.state != 5) {
            throw new IllegalStateException("state: " + codec.state);
        }
        Timeout old = timeout.delegate();
        timeout.setDelegate(Timeout.NONE);
        old.clearDeadline();
        old.clearTimeout();
        codec.state = 6;
    }
}
