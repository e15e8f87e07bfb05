// Stand-in for WorkManager's WorkManager: keeps unique one-time work in memory and runs it on its own thread once its network
// constraint is met (ConnectivityManager's active network, looked at every 250 ms while the work waits); a run that ends in
// Result.retry() runs again after the request's backoff delay.
package androidx.work;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class WorkManager {
    private static final long CONSTRAINT_POLL_MILLIS = 250L;
    private static final long MAX_BACKOFF_MILLIS = TimeUnit.HOURS.toMillis(5);
    private static WorkManager instance;

    private final Context context;
    private final ConnectivityManager connectivity;
    /**
     * One daemon thread runs each piece of work in turn, so a running worker delays all others,
     * unlike WorkManager's default pool of several threads.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, Work> uniqueWork = new LinkedHashMap<>();

    private WorkManager(Context context) {
        this.context = context;
        this.connectivity = context.getSystemService(ConnectivityManager.class);
    }

    /** One instance per application; a new application (as each Robolectric test has) gets a new one. */
    public static synchronized WorkManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.context != appContext) {
            if (instance != null) {
                instance.executor.shutdownNow();
            }
            instance = new WorkManager(appContext);
        }
        return instance;
    }

    public synchronized void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        Work existing = uniqueWork.get(uniqueWorkName);
        if (existing != null && !existing.finished && policy == ExistingWorkPolicy.KEEP) {
            return;
        }
        Work work = new Work(request);
        uniqueWork.put(uniqueWorkName, work);
        schedule(work, 0L);
    }

    public synchronized void cancelAllWorkByTag(String tag) {
        for (Iterator<Work> it = uniqueWork.values().iterator(); it.hasNext(); ) {
            Work work = it.next();
            if (work.request.tags.contains(tag)) {
                work.finished = true;
                if (work.future != null) {
                    work.future.cancel(true);
                }
                it.remove();
            }
        }
    }

    private void schedule(Work work, long delayMillis) {
        work.future = executor.schedule(() -> run(work), delayMillis, TimeUnit.MILLISECONDS);
    }

    private void run(Work work) {
        synchronized (this) {
            if (work.finished) {
                return;
            }
            if (work.request.constraints.requiredNetworkType == NetworkType.CONNECTED && !isConnected()) {
                schedule(work, CONSTRAINT_POLL_MILLIS);
                return;
            }
        }
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = work.request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(work.runAttemptCount));
            result = worker.startWork();
        } catch (Exception e) {
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            if (work.finished) {
                return;
            }
            if (result.isRetry()) {
                work.runAttemptCount++;
                schedule(work, backoffMillis(work));
            } else {
                work.finished = true;
            }
        }
    }

    private boolean isConnected() {
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    private static long backoffMillis(Work work) {
        long delay = work.request.backoffDelayMillis;
        long backoff = work.request.backoffPolicy == BackoffPolicy.LINEAR
                ? delay * work.runAttemptCount
                : delay << Math.min(work.runAttemptCount - 1, 20);
        return Math.min(backoff, MAX_BACKOFF_MILLIS);
    }

    private static final class Work {
        final OneTimeWorkRequest request;
        int runAttemptCount;
        boolean finished;
        Future<?> future;

        Work(OneTimeWorkRequest request) {
            this.request = request;
        }
    }
}
