// Stand-in for VK push client SDK's push host resolver on an endpoint (here HostResolver).
package unnamed;

public final class HostResolver {
    public final Endpoint endpoint;

    public HostResolver(Endpoint endpoint) {
        this.endpoint = endpoint;
    }
}
