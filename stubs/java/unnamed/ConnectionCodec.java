// Stand-in for OkHttp's Http1ExchangeCodec (here ConnectionCodec, also HttpCodec): one HTTP/1.1 exchange's socket source and sink, its state, header reader and received trailers.
package unnamed;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okio.BufferedSink;
import okio.BufferedSource;

public class ConnectionCodec {
    public final OkHttpClient client;
    /** The connection carrying the exchange; marked for no new exchanges when a body breaks off. */
    public final ConnectionHandle connection;
    public final BufferedSource source;
    public final BufferedSink sink;
    /**
     * 0 idle, 1 open request body, 2 writing request body, 3 read response headers, 4 open response
     * body, 5 reading response body, 6 closed.
     */
    public int state;
    public final HeadersReader headersReader;
    /** The trailers read after a chunked body, null until then. */
    public Headers trailers;

    public ConnectionCodec(OkHttpClient client, ConnectionHandle connection, BufferedSource source, BufferedSink sink) {
        this.client = client;
        this.connection = connection;
        this.source = source;
        this.sink = sink;
        this.headersReader = new HeadersReader(source);
    }
}
