// Stand-in for Compose ui's DrawScope (here DrawTarget): the layout direction, the draw context and its size.
package unnamed;

public interface DrawTarget {
    LayoutDirectionKind getLayoutDirection();

    DrawState getDrawState();

    default long getSize() {
        return getDrawState().currentSize();
    }
}
