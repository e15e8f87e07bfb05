// Stand-in for Compose ui's NodeCoordinator (here LayoutCoordinator), the LayoutCoordinates of a layout node: where it sits in
// its parent, whether it is attached, and the graphics-layer parameters it applied last (shape, clip, outline bounds).
package unnamed;

public class LayoutCoordinator implements EventOwner {
    /** The scope every layer block writes into; its values are read back right after. */
    public static final LayerScope sharedLayerScope = new LayerScope();

    public final LayoutNode layoutNode;
    public LayoutCoordinator parent;
    public float x;
    public float y;
    public boolean attached;
    public ShapeProvider lastShape;
    public boolean lastClip;
    public Bounds lastOutlineBounds;
    public Bounds lastRoundedBounds;
    public boolean paramsApplied;

    public LayoutCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public boolean isAttached() {
        return attached;
    }

    /** This node's position relative to an ancestor (a packed Offset). */
    public long offsetIn(LayoutCoordinator ancestor) {
        float dx = 0.0f;
        float dy = 0.0f;
        for (LayoutCoordinator c = this; c != null && c != ancestor; c = c.parent) {
            dx += c.x;
            dy += c.y;
        }
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
