// Stand-in for Compose runtime's ChangeList (here ComposeLayout): measure = executeAndFlushAllPendingChanges.
package unnamed;

public interface ComposeLayout {
    void measure(Node applier, Context slots, Sink rememberManager, SnapshotStore errorContext);
}
