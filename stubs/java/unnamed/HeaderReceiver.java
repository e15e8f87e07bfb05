// Stand-in for OkHttp's receiveHeaders (here HeaderReceiver): hands the Set-Cookie headers received for a URL to the cookie jar.
package unnamed;

import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.internal.http.HttpHeaders;

public final class HeaderReceiver {
    /** The client's cookie jar; OkHttp's default keeps none. */
    public static CookieJar cookieJar = CookieJar.NO_COOKIES;

    private HeaderReceiver() {
    }

    public static void receiveHeaders(HttpUrl url, Headers headers) {
        if (cookieJar == CookieJar.NO_COOKIES) {
            return;
        }
        HttpHeaders.receiveHeaders(cookieJar, url, headers);
    }
}
