// Stand-in for Compose ui-graphics' Outline.Rounded: a rectangle with its four corner radii in pixels (top-left,
// top-right, bottom-right, bottom-left).
package unnamed;

public final class RoundedOutline extends OutlineSpec {
    public final Bounds rect;
    public final float topLeft;
    public final float topRight;
    public final float bottomRight;
    public final float bottomLeft;

    public RoundedOutline(Bounds rect, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.rect = rect;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public Bounds getBounds() {
        return rect;
    }
}
