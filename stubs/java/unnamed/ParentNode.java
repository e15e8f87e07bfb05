// Stand-in for Compose ui's DelegatingNode (here ParentNode): a modifier node that hands its work to delegate nodes,
// linked from firstChild through their child fields.
package unnamed;

public abstract class ParentNode extends ChainNode {
    public ChainNode firstChild;
}
