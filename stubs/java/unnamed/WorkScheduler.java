// Stand-in for VK push client SDK's work scheduler (here WorkScheduler, through its Companion): one per process, with
// its work queue.
package unnamed;

import android.content.Context;

public final class WorkScheduler {
    public static final Companion Companion = new Companion();
    private static WorkScheduler instance;
    public final JobQueue queue = new JobQueue();

    private WorkScheduler() {
    }

    public static final class Companion {
        public synchronized WorkScheduler getInstance(Context context) {
            if (instance == null) {
                instance = new WorkScheduler();
            }
            return instance;
        }
    }
}
