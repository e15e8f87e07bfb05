// Stand-in for Compose ui's autoInvalidateUpdatedNode (here Invalidation.invalidate): redoes the work of an updated
// attached modifier node. Nothing is measured or drawn here, so that only clears the node's pending-update mark.
package unnamed;

public final class Invalidation {
    private Invalidation() {
    }

    public static void invalidate(ChainNode node) {
        node.needsUpdate = false;
    }
}
