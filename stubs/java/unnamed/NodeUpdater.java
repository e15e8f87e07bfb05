// Stand-in for Compose ui's ComposeUiNode setters (here NodeUpdater): one more name of NodeSetter.
package unnamed;

public class NodeUpdater extends NodeSetter {
    protected NodeUpdater(int kind) {
        super(kind);
    }
}
