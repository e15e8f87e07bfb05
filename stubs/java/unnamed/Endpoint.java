// Stand-in for VK push client SDK's server endpoint on the configured host, built with its defaults mask (here Endpoint).
package unnamed;

public final class Endpoint {
    public final String host;
    public final int mask;

    public Endpoint(String host, int mask) {
        this.host = host;
        this.mask = mask;
    }
}
