// Stand-in for VK push client SDK's connectivity checker over the app context (here ConnectivityChecker).
package unnamed;

public final class ConnectivityChecker {
    public final ContextHolder contextHolder;

    public ConnectivityChecker(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
