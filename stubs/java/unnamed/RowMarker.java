// Stand-in for Compose ui's LayoutNode (here RowMarker): the node every layout composable creates, so that each of the
// tree's names for it (LayoutNode, v71, RowMarker, ExtraGraphics) casts; W / CONSTRUCTOR / nodeFactory are its Constructor.
package unnamed;

public class RowMarker extends v71 implements ExtraGraphics {
    public static final vw CONSTRUCTOR = W;
    public static final vw nodeFactory = W;
}
