// Stand-in for Compose foundation-layout's OffsetNode: the offset (x, y, in dp) and whether it follows the
// layout direction (relative).
package unnamed;

public class OffsetNode {
    public float x;
    public float y;
    public boolean relative;
}
