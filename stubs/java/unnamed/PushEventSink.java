// Stand-in for RuStore core's TaskResultProvider (here PushEventSink): settles its task, accept with a value and
// fail with a failure.
package unnamed;

public final class PushEventSink {
    public final PushEventChannel task;

    public PushEventSink(PushEventChannel task) {
        this.task = task;
    }

    public void accept(Object value) {
        task.settle(value, null);
    }

    public void fail(Throwable error) {
        task.settle(null, error);
    }
}
