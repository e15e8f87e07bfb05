// Stand-in for WorkManager's ListenableWorker: the base of a worker, made by WorkManager with (Context, WorkerParameters); startWork runs it on WorkManager's thread to its Result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    protected ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public abstract Result startWork();

    public static final class Result {
        private static final Result SUCCESS = new Result();
        private static final Result RETRY = new Result();
        private static final Result FAILURE = new Result();

        private Result() {
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result retry() {
            return RETRY;
        }

        public static Result failure() {
            return FAILURE;
        }

        public boolean isRetry() {
            return this == RETRY;
        }
    }
}
