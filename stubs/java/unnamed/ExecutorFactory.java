// Stand-in for RuStore core's default task executor (here ExecutorFactory): here a task's body runs on the thread that
// starts it (the stand-in's bodies do not block).
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static Executor defaultExecutor() {
        return Runnable::run;
    }
}
