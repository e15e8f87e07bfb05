/*
 * Builds outlines from a size packed as two float bit patterns, with width in the high 32 bits and
 * height in the low 32. Variant 0 (topEdge) stretches the rectangle 30 units, converted to pixels,
 * above and below. Variant 1 (startEdge) stretches it on the left and right. Any other variant
 * gives a plain rectangle at offset 0.
 */
package unnamed;

public final class EdgeShape implements ShapeProvider {
    public static final EdgeShape topEdge = new EdgeShape(0);
    public static final EdgeShape startEdge = new EdgeShape(1);
    /**
     * Chooses the outline in createOutline and the name in toString. Only 0 and 1 have shared
     * instances here.
     */
    public final int variant;

    public EdgeShape(int variant) {
        this.variant = variant;
    }

    @Override
    public final OutlineSpec createOutline(long size, LayoutDirectionKind layoutDirection, DensityScope density) {
        switch (this.variant) {
            case 0:
                // Bounds extended by 30 (converted to pixels) above and below
                float verticalExtent = density.toPx(30.0f);
                // For example, width 100, height 50 and toPx(30) = 60 give bounds (0, -60, 100,
                // 110).
                return new RectOutline(new Bounds(0.0f, -verticalExtent, Float.intBitsToFloat((int) (size >> 32)), verticalExtent + Float.intBitsToFloat((int) (size & 4294967295L))));
            case 1:
                // Bounds extended by 30 (converted to pixels) on the left and right
                float horizontalExtent = density.toPx(30.0f);
                return new RectOutline(new Bounds(-horizontalExtent, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + horizontalExtent, Float.intBitsToFloat((int) (size & 4294967295L))));
            default:
                return new RectOutline(RectFactory.fromOffsetAndSize(0, size));
        }
    }

    @Override
    public String toString() {
        // Only variant 2 reports the name "RectangleShape". Others use Object's default string.
        switch (this.variant) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
