// Stand-in for an unidentified SDK's one-shot completable task (real name unknown; CancelListener completes it with null on cancel).
package unnamed;

public final class TaskUtils {
    public boolean completed;
    public Object result;

    public synchronized boolean complete(Object value) {
        if (completed) {
            return false;
        }
        completed = true;
        result = value;
        return true;
    }
}
