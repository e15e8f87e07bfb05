// Stand-in for Compose ui's clip modifier (graphicsLayer(shape, clip = true)): the clip shape, recorded in the element (no drawing).
package unnamed;

public final class ClipElement extends ModifierElement {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "clip(" + shape + ")";
    }
}
