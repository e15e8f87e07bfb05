// Stand-in for Compose ui's semantics modifier elements (semantics { } and clearAndSetSemantics { }): the block runs
// against the node the modifier is set on, through a SemanticsPropertyReceiver.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierElement extends ModifierElement implements SemanticsElement {
    public final boolean mergeDescendants;
    public final boolean clearChildren;
    public final Function1 properties;

    public SemanticsModifierElement(boolean mergeDescendants, boolean clearChildren, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.clearChildren = clearChildren;
        this.properties = properties;
    }

    @Override
    public void applyTo(LayoutNode node) {
        properties.invoke(new SemanticsPropertyReceiver(node));
    }
}
