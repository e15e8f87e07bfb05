// Stand-in for Compose ui's NodeChain as DispatchTask's focus invalidation reads it (here NodeLayout): its head node and
// its tail (child), where an ancestor walk enters a layout node's chain. Modifiers never become nodes here, so head and
// tail are one node of no kind.
package unnamed;

public final class NodeLayout {
    public final NodeChain head = new NodeChain();
    public final NodeChain child = head;
}
