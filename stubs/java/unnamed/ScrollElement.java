// Stand-in for Compose foundation's ScrollingLayoutElement (verticalScroll / horizontalScroll): its scroll state and axis,
// recorded in the element (no layout, no gestures).
package unnamed;

public final class ScrollElement extends ModifierElement {
    public final ScrollPosition state;
    public final boolean vertical;

    public ScrollElement(ScrollPosition state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return (vertical ? "verticalScroll(" : "horizontalScroll(") + state.value + ")";
    }
}
