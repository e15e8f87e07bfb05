// Stand-in for Compose ui's InternalPointerEvent (here Update): one pointer event with its changes.
package unnamed;

public final class Update {
    public final ChangeSet changes;

    public Update(ChangeSet changes) {
        this.changes = changes;
    }
}
