// Stand-in for Compose foundation's BringIntoViewResponderNode (here ViewRequester): its viewport and its own coordinates;
// resolveRect is localRectOf, the child's bounds in this node's coordinates (null when the child is detached or gives none).
package unnamed;

public class ViewRequester {
    public ViewportNode viewport;
    public LayoutCoordinator coordinates;

    public static Bounds resolveRect(ViewRequester requester, LayoutCoordinator child, RectSource boundsSource) {
        if (!child.isAttached() || requester.coordinates == null || !requester.coordinates.isAttached()) {
            return null;
        }
        Bounds bounds = (Bounds) boundsSource.run();
        return bounds == null ? null : bounds.translate(child.offsetIn(requester.coordinates));
    }
}
