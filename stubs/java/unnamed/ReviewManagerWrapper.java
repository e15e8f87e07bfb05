// Stand-in for RuStore review's RuStoreReviewManager (here ReviewManagerWrapper, made from the application context kept in
// manager): the store's review screen cannot be had here, so a review flow request is counted (flowRequests; its number
// is the review info) and launching the flow is counted (flowLaunches) and completes at once.
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

public final class ReviewManagerWrapper {
    public static final AtomicInteger flowRequests = new AtomicInteger();
    public static final AtomicInteger flowLaunches = new AtomicInteger();

    public final Context manager;

    public ReviewManagerWrapper(Context context) {
        this.manager = context;
    }

    /** The work of requestReviewFlow (run in its task): the review info for launchReviewFlow. */
    static Object requestReviewFlow(Context context) {
        return flowRequests.incrementAndGet();
    }

    public PushEventChannel launchReviewFlow(Object reviewInfo) {
        if (!(reviewInfo instanceof Integer) || (Integer) reviewInfo > flowRequests.get()) {
            throw new IllegalArgumentException("Not a review info of this manager: " + reviewInfo);
        }
        flowLaunches.incrementAndGet();
        PushEventChannel task = new PushEventChannel();
        new PushEventSink(task).accept(Unit.INSTANCE);
        return task;
    }
}
