// Stand-in for VK push client SDK's the headers its HTTP calls send (client version, package name, content type) (here ClientHeaders).
package unnamed;

public final class ClientHeaders {
    public final String userAgent;
    public final String packageName;
    public final String contentType;

    public ClientHeaders(String userAgent, String packageName, String contentType) {
        this.userAgent = userAgent;
        this.packageName = packageName;
        this.contentType = contentType;
    }
}
