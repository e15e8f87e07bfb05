// Stand-in for the SDK's HTTP request model (here NetworkRequest, unidentified SDK): a method, a body and a url.
package unnamed;

public abstract class NetworkRequest {
    public final String method;

    protected NetworkRequest(String method, String body) {
        this.method = method;
    }

    public abstract String getBody();

    public abstract String getUrl();
}
