// Stand-in for Room's PassthroughConnection (here TaskContext): the connection handed to useConnection blocks, with the pool's transaction wrapper.
package unnamed;

public final class TaskContext {
    public final SuspendFunction transactionWrapper;
    public final Client connection;

    public TaskContext(SuspendFunction transactionWrapper, Client connection) {
        this.transactionWrapper = transactionWrapper;
        this.connection = connection;
    }
}
