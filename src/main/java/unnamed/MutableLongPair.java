/*
 * A snapshot record holding one long. create copies the current value into a new record with the
 * given id. assign copies the value from another record, which must be a MutableLongPair or the
 * cast fails.
 */
package unnamed;

public final class MutableLongPair extends SnapshotRecord {
    public long value;

    public MutableLongPair(long id, long value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void assign(SnapshotRecord record) {
        record.getClass();
        this.value = ((MutableLongPair) record).value;
    }

    @Override
    public final SnapshotRecord create(long id) {
        return new MutableLongPair(id, this.value);
    }
}
