// Stand-in for VK push client SDK's retry scheduler with a backoff policy (here RetryScheduler).
package unnamed;

public final class RetryScheduler {
    public final BackoffPolicy backoffPolicy;

    public RetryScheduler(BackoffPolicy backoffPolicy) {
        this.backoffPolicy = backoffPolicy;
    }
}
