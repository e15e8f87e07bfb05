// Stand-in for OkHttp's OkHttpClient.Builder: the default client settings.
package unnamed;

import okhttp3.OkHttpClient;

public final class HttpClientConfig {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
}
