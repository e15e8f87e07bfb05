// Stand-in for Compose ui's NodeChain (here NodeChain): a layout node's modifier nodes from head to tail. Modifiers are
// recorded as elements here and never become nodes, so a chain holds only its tail node, which is of no kind.
// DispatchTask's focus invalidation names a modifier node NodeChain too: whether it is attached, the next node toward the
// head (next), its kinds (kindFlags) and those of it and the nodes after it (aggregateKinds); no node here has any.
package unnamed;

public class NodeChain {
    public final ChainNode head = new ChainNode() {
    };
    public boolean attached;
    public NodeChain next;
    public int kindFlags;
    public int aggregateKinds;
}
