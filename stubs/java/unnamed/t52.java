// Stand-in for Compose ui's PathNode.RelativeMoveTo (here t52): a path node, kept as data.
package unnamed;

public final class t52 {
    public final float dx;
    public final float dy;

    public t52(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
