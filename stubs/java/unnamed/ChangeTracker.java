// Stand-in for Compose runtime's ComposerChangeListWriter (here ChangeTracker): the change list it writes to and whether it
// starts the root implicitly (active).
package unnamed;

public final class ChangeTracker {
    public OperationList operations = new OperationList();
    public boolean active = true;
}
