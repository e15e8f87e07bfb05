// Stand-in for Compose runtime's StateRecord under another name (here ValueNodeBase): copyFrom is assign, split is create.
package unnamed;

public abstract class ValueNodeBase extends SnapshotRecord {
    public ValueNodeBase(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(ValueNodeBase other);

    public abstract ValueNodeBase split(long snapshotId);

    @Override
    public void assign(SnapshotRecord record) {
        copyFrom((ValueNodeBase) record);
    }

    @Override
    public SnapshotRecord create(long snapshotId) {
        return split(snapshotId);
    }
}
