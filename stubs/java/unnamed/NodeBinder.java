// Stand-in for Compose ui's ComposeUiNode setters (here NodeBinder): one more name of NodeSetter.
package unnamed;

public class NodeBinder extends NodeValueUpdater {
    protected NodeBinder(int kind) {
        super(kind);
    }
}
