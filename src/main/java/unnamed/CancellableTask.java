/*
 * Contract for a task that yields an ApplyResult and supports cancellation.
 */
package unnamed;

public interface CancellableTask {
    ApplyResult apply();

    void cancel();

    boolean canHandle(ReviewSuccessListener cancelCallback);

    boolean isCancelled();
}
