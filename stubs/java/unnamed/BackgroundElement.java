// Stand-in for Compose foundation's BackgroundElement: the background colour (a packed Color) and shape, recorded in the
// element (no drawing).
package unnamed;

public final class BackgroundElement extends ModifierElement {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background(" + Long.toHexString(color) + ", " + shape + ")";
    }
}
