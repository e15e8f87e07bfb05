// Stand-in for Compose ui's ComposeUiNode setters (here NodeValueUpdater): one more name of NodeSetter.
package unnamed;

public class NodeValueUpdater extends NodeUpdater {
    protected NodeValueUpdater(int kind) {
        super(kind);
    }
}
