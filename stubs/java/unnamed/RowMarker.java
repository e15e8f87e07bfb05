// Stand-in for Compose ui's LayoutNode (here RowMarker): the node every layout composable creates, so that each of the
// tree's names for it (LayoutNode, v71, RowMarker, ExtraGraphics) casts; W / CONSTRUCTOR / nodeFactory are its Constructor,
// and so are FACTORY / NODE_FACTORY, typed as the R8 lambda group DefaultLocalProvider whose node case (any kind above 28)
// builds the node. It also keeps what its composition locals give it (layout direction, density, view configuration)
// and its modifier node chain (nodes, and layout as DispatchTask's focus invalidation reads it); it has no owner, and as
// nothing is measured, laid out or drawn, the invalidations have nothing to redo.
package unnamed;

public class RowMarker extends v71 implements ExtraGraphics {
    public static final vw CONSTRUCTOR = W;
    public static final vw nodeFactory = W;
    public static final DefaultLocalProvider FACTORY = new DefaultLocalProvider(29);
    public static final DefaultLocalProvider NODE_FACTORY = FACTORY;

    public final NodeChain nodes = new NodeChain();
    public final NodeLayout layout = new NodeLayout();
    public ParentScope layoutDirection = LayoutDirectionKind.Ltr;
    public DensityInfo density = DensityInfo.DEFAULT;
    public ViewSettings viewSettings;
    public Host owner;

    public void setParentScope(ParentScope layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setViewSettings(ViewSettings viewSettings) {
        this.viewSettings = viewSettings;
    }

    /** The parent layout node; the root the host keeps is not one of the tree's layout nodes. */
    public RowMarker parent() {
        return parent instanceof RowMarker ? (RowMarker) parent : null;
    }

    public void invalidateMeasurements() {
    }

    public void requestRemeasure() {
    }

    public void invalidateLayers() {
    }
}
