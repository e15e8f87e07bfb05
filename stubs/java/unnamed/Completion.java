// Stand-in for Compose runtime's OperationErrorContext (here Completion): a callback told when the work is done.
package unnamed;

public interface Completion {
    void onDone();
}
