// Stand-in for OkHttp's HttpUrl.Builder: parses a URL, alone or against a base, with okhttp3.HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class HttpBaseUrlBuilder {
    private HttpUrl url;

    public HttpBaseUrlBuilder parse(HttpBaseUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public HttpBaseUrl build() {
        return new HttpBaseUrl(url);
    }
}
