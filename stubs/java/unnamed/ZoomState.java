// Stand-in for Compose ui's Placeable (here ZoomState): where it was placed (x, y) and with which layer block.
package unnamed;

public class ZoomState {
    public int width;
    public int x;
    public int y;
    public Object layer;
}
