// Stand-in for Compose foundation-layout's BoxChildDataElement (BoxScope.align): the child's alignment in its Box,
// recorded in the element (no layout).
package unnamed;

public final class BoxChildElement extends ModifierElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
