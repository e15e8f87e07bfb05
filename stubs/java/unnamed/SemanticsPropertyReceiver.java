// Stand-in for Compose ui's SemanticsPropertyReceiver: what a semantics { } block writes (content description,
// selected, heading) goes straight onto the node the modifier is set on; a heading shows as the node's role.
package unnamed;

public final class SemanticsPropertyReceiver {
    public final LayoutNode node;

    public SemanticsPropertyReceiver(LayoutNode node) {
        this.node = node;
    }

    public void setContentDescription(String description) {
        node.contentDescription = description;
    }

    public void setSelected(boolean selected) {
        node.selected = selected;
    }

    public void heading() {
        node.role = "Heading";
    }
}
