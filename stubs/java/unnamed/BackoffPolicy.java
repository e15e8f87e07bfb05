// Stand-in for VK push client SDK's retry backoff policy, built with its defaults mask (here BackoffPolicy).
package unnamed;

public final class BackoffPolicy {
    public final int mask;

    public BackoffPolicy(int mask) {
        this.mask = mask;
    }
}
