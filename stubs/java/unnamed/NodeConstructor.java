// Stand-in for Compose ui's ComposeUiNode.Constructor (here NodeConstructor): the factory a layout composable hands to
// composer.createNode; it makes a new layout node.
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeConstructor implements Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new RowMarker();
    }
}
