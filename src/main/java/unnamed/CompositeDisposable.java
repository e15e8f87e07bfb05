/*
 * Holds disposables in a pending list, and dispose removes each one from the shared set and then
 * disposes it. The start and stop hooks do nothing.
 */
package unnamed;

import java.util.Set;

public final class CompositeDisposable implements Disposable {
    public final Set<Disposable> disposables;
    public final PendingList pendingList;

    public CompositeDisposable(Set<Disposable> disposables) {
        this.disposables = disposables;
        // The list is handed an array of 16 entries, and dispose reads only the first count of
        // them.
        this.pendingList = new PendingList(new PendingEntry[16]);
    }

    @Override
    public final void dispose() {
        PendingList pendingList = this.pendingList;
        Object[] items = pendingList.items;
        int count = pendingList.count;
        for (int i = 0; i < count; i++) {
            Disposable disposable = ((PendingEntry) items[i]).disposable;
            this.disposables.remove(disposable);
            disposable.dispose();
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
