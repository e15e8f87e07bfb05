// Stand-in for Compose foundation-layout's OffsetNode (here Params2): the offset (x, y, in dp) and whether it follows the
// layout direction (relative).
package unnamed;

public class Params2 {
    public float x;
    public float y;
    public boolean relative;
}
