// Stand-in for Compose ui's PathNode.MoveTo (here l52): a path node, kept as data.
package unnamed;

public final class l52 {
    public final float x;
    public final float y;

    public l52(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
