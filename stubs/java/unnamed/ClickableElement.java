// Stand-in for Compose foundation's ClickableElement: makes its node clickable (onClick, enabled, and its role when the
// node has none yet); the click label is kept in the element.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierElement implements SemanticsElement {
    public final boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
        if (role != null && node.role == null) {
            node.role = role.toString();
        }
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ", role=" + role + ")";
    }
}
