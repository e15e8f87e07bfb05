// Stand-in for OkHttp's HttpUrl: a parsed URL, handing on to okhttp3.HttpUrl.
package unnamed;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class HttpBaseUrl {
    public final HttpUrl url;
    public final ArrayList<String> pathSegments;

    public HttpBaseUrl(HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
