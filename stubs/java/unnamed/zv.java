// Stand-in for Compose ui's ComposeUiNode setters (here zv): one more name of NodeSetter.
package unnamed;

public class zv extends NodeBinder {
    protected zv(int kind) {
        super(kind);
    }
}
