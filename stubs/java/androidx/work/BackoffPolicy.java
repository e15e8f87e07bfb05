// Stand-in for WorkManager's BackoffPolicy: how the wait before a retried run grows with each attempt.
package androidx.work;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
