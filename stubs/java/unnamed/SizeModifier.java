// Stand-in for Compose foundation-layout's WrapContentElement (here SizeModifier): wrapContentHeight / wrapContentSize with
// its alignment, recorded in the element (no layout).
package unnamed;

public final class SizeModifier extends ModifierElement {
    public final Orientation direction;
    public final AlignmentLayout alignmentCallback;
    public final Object align;

    public SizeModifier(Orientation direction, AlignmentLayout alignmentCallback, Object align) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }

    /**
     * Compares direction and alignment only; Compose's WrapContentElement also compares its
     * unbounded flag, absent here.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof SizeModifier && ((SizeModifier) other).direction == direction
                && ((SizeModifier) other).align.equals(align);
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + align.hashCode();
    }

    @Override
    public String toString() {
        return "wrapContent(" + direction + ", " + align + ")";
    }
}
