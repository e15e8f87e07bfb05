// Stand-in for Jetpack Compose's MutableSnapshot as the Recomposer takes one for a composition pass (here CompositionSnapshot):
// the project's Snapshot, made current on the composing thread for the pass, whose read observer records the states the pass
// reads. Writes are allowed and go straight to the state (no isolation).
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class CompositionSnapshot extends Snapshot {
    private static final AtomicLong NEXT_ID = new AtomicLong(1);
    private final Callback readObserver;
    private boolean disposed;

    public CompositionSnapshot(Callback readObserver) {
        super(NEXT_ID.getAndIncrement(), SnapshotGlobals.d);
        this.readObserver = readObserver;
    }

    @Override
    public void release() {
        disposed = true;
        super.release();
    }

    @Override
    public void abandon() {
    }

    @Override
    public void apply(TrackedState transaction) {
    }

    @Override
    public void commit() {
    }

    @Override
    public void complete() {
    }

    /** The read observer of this snapshot. */
    @Override
    public Callback getCurrent() {
        return readObserver;
    }

    @Override
    public boolean isValid() {
        return !disposed;
    }

    @Override
    public void prepareCommit() {
    }

    @Override
    public Callback readOnlyCopy() {
        return readObserver;
    }

    /** A nested snapshot whose reads go to both observers. */
    @Override
    public Snapshot takeNested(Callback nestedObserver) {
        return new CompositionSnapshot(new Callback() {
            @Override
            public Object invoke(Object state) {
                nestedObserver.invoke(state);
                return readObserver.invoke(state);
            }
        });
    }

    /** Tells the current snapshot's read observer, if any, that the state was read. */
    static void recordRead(Object state) {
        Object current = SnapshotGlobals.b.get();
        if (current instanceof Snapshot) {
            Callback observer = ((Snapshot) current).getCurrent();
            if (observer != null) {
                observer.invoke(state);
            }
        }
    }
}
