// Stand-in for Compose ui's ComposeUiNode setters (here fv): one more name of NodeSetter.
package unnamed;

public final class fv extends zv {
    public fv(int kind) {
        super(kind);
    }
}
