// Stand-in for an R8-merged two-value holder (here SnapshotStore; kind 15 = Compose's error context with the current slots): holds its kind and two values.
package unnamed;

public final class SnapshotStore {
    public final int kind;
    public final Object first;
    public final Object second;

    public SnapshotStore(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
