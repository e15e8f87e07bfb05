// Stand-in for Compose foundation's BorderModifierNodeElement: the border width (dp), colour and shape, recorded in the
// element (no drawing).
package unnamed;

public final class BorderElement extends ModifierElement {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + Long.toHexString(color) + ", " + shape + ")";
    }
}
