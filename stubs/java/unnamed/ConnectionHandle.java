// Stand-in for OkHttp's RealConnection (here ConnectionHandle): detach() is noNewExchanges(), which marks the connection so that it carries no new exchange.
package unnamed;

public class ConnectionHandle {
    public boolean noNewExchanges;

    public synchronized void detach() {
        noNewExchanges = true;
    }
}
