// Stand-in for java.util.concurrent.Executor under the name TaskExecutor: runs listener callbacks.
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
