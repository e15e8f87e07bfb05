// Stand-in for Compose ui's SemanticsPropertyReceiver: what a semantics { } block writes (content description, role,
// selected) goes straight onto the node the modifier is set on.
package unnamed;

public final class SemanticsPropertyReceiver {
    public final LayoutNode node;

    public SemanticsPropertyReceiver(LayoutNode node) {
        this.node = node;
    }

    public void setContentDescription(String description) {
        node.contentDescription = description;
    }

    public void setRole(SheetConfig role) {
        node.role = role.toString();
    }

    public void setSelected(boolean selected) {
        node.selected = selected;
    }
}
