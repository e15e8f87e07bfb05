// Stand-in for WorkManager's ExistingWorkPolicy: KEEP leaves unfinished unique work of the same name in place.
package androidx.work;

public enum ExistingWorkPolicy {
    KEEP
}
