// Stand-in for WorkManager's WorkerParameters: what WorkManager hands a worker it makes (built with the number of earlier runs, which no worker here reads).
package androidx.work;

public final class WorkerParameters {
    public WorkerParameters(int runAttemptCount) {
    }
}
