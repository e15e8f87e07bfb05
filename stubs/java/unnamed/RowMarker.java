// Stand-in for Compose ui's LayoutNode (here RowMarker): the node every layout composable creates, so that each of the
// tree's names for it (LayoutNode, v71, RowMarker, ExtraGraphics) casts; W / CONSTRUCTOR / nodeFactory are its Constructor,
// and so are FACTORY / NODE_FACTORY, typed as the R8 lambda group DefaultLocalProvider whose node case (any kind above 28)
// builds the node.
package unnamed;

public class RowMarker extends v71 implements ExtraGraphics {
    public static final vw CONSTRUCTOR = W;
    public static final vw nodeFactory = W;
    public static final DefaultLocalProvider FACTORY = new DefaultLocalProvider(29);
    public static final DefaultLocalProvider NODE_FACTORY = FACTORY;
}
