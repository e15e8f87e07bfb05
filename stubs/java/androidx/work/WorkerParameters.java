// Stand-in for WorkManager's WorkerParameters: what WorkManager hands a worker it makes (here the number of earlier runs).
package androidx.work;

public final class WorkerParameters {
    public final int runAttemptCount;

    public WorkerParameters(int runAttemptCount) {
        this.runAttemptCount = runAttemptCount;
    }
}
