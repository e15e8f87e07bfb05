// Stand-in for VK push client SDK's HTTP client factory (here HttpClientFactory): a plain OkHttp client.
package unnamed;

import android.content.Context;

import okhttp3.OkHttpClient;

public final class HttpClientFactory {
    public static final HttpClientFactory INSTANCE = new HttpClientFactory();

    private HttpClientFactory() {
    }

    public OkHttpClient create(Context context, SdkLogger logger) {
        return new OkHttpClient();
    }
}
