// Stand-in for Jetpack Compose's semantics modifier nodes: a modifier element that sets what a node shows or does.
package unnamed;

public interface SemanticsElement {
    void applyTo(LayoutNode node);
}
