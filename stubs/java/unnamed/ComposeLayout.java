// Stand-in for Compose runtime's ChangeList (here ComposeLayout): measure = executeAndFlushAllPendingChanges.
package unnamed;

public interface ComposeLayout {
    void measure(Node applier, Context slots, Sink rememberManager, SnapshotStore errorContext);

    /** foundation's collectIsPressedAsState (here ComposeLayout.q): the source's pressed state. */
    static ComposableState q(Interaction interactionSource, Composer composer, int changed) {
        return interactionSource.pressed;
    }
}
