// Stand-in for VK push SDK's connection service (here ConnectionService): its coroutine scope and connection manager, set
// when it starts (lateinit: null before), and disconnect(), which drops its link to the push host (the SDK's own).
package unnamed;

public abstract class ConnectionService {
    public TaskScope coroutineScope;
    public ConnectionManager connectionManager;

    public abstract void disconnect();
}
