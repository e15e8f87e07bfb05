// Stand-in for Compose ui's Modifier.Node (here ChainNode): a node of a modifier chain, with the kinds it is
// (kindMask), the kinds of it and the nodes after it (aggregateMask), the next node (child), whether it is attached,
// whether an update waits for its attach (needsUpdate), and the node it is (node: itself, as in the real class).
package unnamed;

public abstract class ChainNode {
    public int kindMask;
    public int aggregateMask;
    public ChainNode child;
    public boolean attached;
    public boolean needsUpdate;
    public ChainNode node = this;

    /** The density of its layout node changed; a node that depends on it overrides this. */
    public void onDensityChanged() {
    }
}
