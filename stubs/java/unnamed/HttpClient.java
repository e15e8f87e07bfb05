// Stand-in for OkHttp's OkHttpClient: the real okhttp3.OkHttpClient built from the given settings.
package unnamed;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientConfig config) {
        super(config.builder);
    }
}
