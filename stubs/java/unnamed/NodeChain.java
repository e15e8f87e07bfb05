// Stand-in for Compose ui's NodeChain (here NodeChain): a layout node's modifier nodes from head to tail. Modifiers are
// recorded as elements here and never become nodes, so a chain holds only its tail node, which is of no kind.
package unnamed;

public final class NodeChain {
    public final ChainNode head = new ChainNode() {
    };
}
