// Stand-in for Compose ui's ComposeUiNode.Constructor (here NodeFactory.constructor).
package unnamed;

public final class NodeFactory {
    public static final vw constructor = v71.W;

    private NodeFactory() {
    }
}
