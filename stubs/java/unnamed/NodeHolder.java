// Stand-in for Compose ui's FocusOwner (here NodeHolder): the focused target node (root(); null while nothing has focus),
// the root focus node (node) and release(), which clears the owner's focus. Nothing takes focus here.
package unnamed;

public final class NodeHolder {
    public LayoutNode active;
    public final LayoutNode node = new LayoutNode();

    public LayoutNode root() {
        return active;
    }

    public void release() {
        active = null;
    }
}
