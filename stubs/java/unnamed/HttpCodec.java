// Stand-in for OkHttp's Http1ExchangeCodec (here HttpCodec): the name ChunkedSink gives ConnectionCodec.
package unnamed;

import okhttp3.OkHttpClient;
import okio.BufferedSink;
import okio.BufferedSource;

public class HttpCodec extends ConnectionCodec {
    public HttpCodec(OkHttpClient client, ConnectionHandle connection, BufferedSource source, BufferedSink sink) {
        super(client, connection, source, sink);
    }
}
