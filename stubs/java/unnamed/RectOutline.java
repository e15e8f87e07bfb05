// Stand-in for Compose ui-graphics' Outline.Rectangle (here RectOutline).
package unnamed;

public final class RectOutline extends OutlineSpec {
    public final Bounds rect;

    public RectOutline(Bounds rect) {
        this.rect = rect;
    }

    @Override
    public Bounds getBounds() {
        return rect;
    }
}
