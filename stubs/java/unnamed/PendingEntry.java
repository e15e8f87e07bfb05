// Stand-in for Compose runtime's RememberObserverHolder (here PendingEntry): wraps one remembered object.
package unnamed;

public final class PendingEntry {
    public final Disposable disposable;

    public PendingEntry(Disposable disposable) {
        this.disposable = disposable;
    }
}
