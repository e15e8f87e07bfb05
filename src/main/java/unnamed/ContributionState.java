package unnamed;

/** The offline report queue as the screens show it: reports waiting to be sent, and reports the server refused. */
public final class ContributionState {
    public final int pending;
    public final int failed;

    public ContributionState(int pending, int failed) {
        this.pending = pending;
        this.failed = failed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContributionState && ((ContributionState) other).pending == pending
                && ((ContributionState) other).failed == failed;
    }

    @Override
    public int hashCode() {
        return pending * 31 + failed;
    }
}
