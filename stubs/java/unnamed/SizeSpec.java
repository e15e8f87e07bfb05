// Stand-in for Compose ui's LayoutNode as its Constructor lambda builds it (here SizeSpec(0, 0): not virtual, no
// semantics id): a plain layout node, so that DefaultLocalProvider's node-constructor case yields a real node.
package unnamed;

public class SizeSpec extends RowMarker {
    public SizeSpec(int isVirtual, int semanticsId) {
    }
}
