// Stand-in for an R8-merged HMS tasks Runnable (here IndexedRunnable): 13 tells a failure listener, 14 a success listener, under the dispatcher's lock.
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final ListenerDispatcher dispatcher;
    public final PendingTask task;

    public IndexedRunnable(int kind, ListenerDispatcher dispatcher, PendingTask task, boolean unused) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (dispatcher.lock) {
            if (kind == 13) {
                ((FailureListener) dispatcher.listener).onFailure(task.exception);
            } else {
                ((SuccessListener) dispatcher.listener).onSuccess(task.getResult());
            }
        }
    }
}
