// Stand-in for Compose runtime's StateRecord (here SnapshotRecord): one version of a state's value, tagged with the id of the
// snapshot that wrote it; assign copies another record's value in, create makes a record for another snapshot.
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(SnapshotRecord record);

    public abstract SnapshotRecord create(long snapshotId);
}
