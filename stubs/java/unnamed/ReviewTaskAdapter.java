// Stand-in for RuStore core's task runner (here ReviewTaskAdapter): start runs the body on the executor and settles the
// task through its sink with the body's value, or with its failure.
package unnamed;

import java.util.concurrent.Executor;

public final class ReviewTaskAdapter {
    public final Action body;
    public final Executor executor;

    public ReviewTaskAdapter(Action body, Executor executor) {
        this.body = body;
        this.executor = executor;
    }

    public void start(PushEventSink sink) {
        executor.execute(() -> {
            Object value;
            try {
                value = body.invoke();
            } catch (Throwable error) {
                sink.fail(error);
                return;
            }
            sink.accept(value);
        });
    }
}
