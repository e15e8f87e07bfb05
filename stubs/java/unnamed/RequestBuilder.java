// Stand-in for Retrofit's RequestBuilder (here RequestBuilder): the request being built; a @Body parameter sets its body.
package unnamed;

import okhttp3.RequestBody;

public final class RequestBuilder {
    public RequestBody body;
}
