// Stand-in for an unidentified Compose ui holder of a layout node (guess; here NodeRequest) that a function reference
// reads: the node (node).
package unnamed;

public final class NodeRequest {
    public LayoutNode node;
}
