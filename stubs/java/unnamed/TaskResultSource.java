// Stand-in for Play services' TaskCompletionSource (here TaskResultSource): settles once, with a result or a failure.
package unnamed;

public class TaskResultSource {
    private boolean complete;
    public Object result;
    public Exception failure;

    public synchronized void setFailure(Exception exception) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        failure = exception;
    }

    public synchronized boolean trySetResult(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }
}
