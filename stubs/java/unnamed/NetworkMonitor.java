// Stand-in for VK push client SDK's network monitor over the app context (here NetworkMonitor).
package unnamed;

public final class NetworkMonitor {
    public final ContextHolder contextHolder;

    public NetworkMonitor(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
