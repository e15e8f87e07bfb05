// Stand-in for Compose foundation's ContentInViewNode (here ViewportNode): a scrollable viewport (size packed as IntSize,
// -1 before it is placed) with its pending bring-into-view requests; computeOffset is relocationOffset, computeTarget is
// calculateScrollDelta and isFullyVisible is isMaxVisible (the size from the viewport when mask bit 1 is set).
package unnamed;

public class ViewportNode {
    public long viewportSize = -1L;
    public boolean vertical = true;
    public TargetSpec spec = new TargetSpec();
    public final Holder requests = new Holder(new ItemVector());
    public boolean trackingFocus;
    public RectSource focusedBoundsSource;

    public long containerSize() {
        return viewportSize;
    }

    /** How far the child must move to show in a container of the given size (a packed Offset). */
    public long computeOffset(Bounds child, long containerSize, long unused) {
        float x = 0.0f;
        float y = 0.0f;
        if (vertical) {
            y = spec.calculateScrollDistance(child.top, child.getHeight(), (int) containerSize);
        } else {
            x = spec.calculateScrollDistance(child.left, child.getWidth(), (int) (containerSize >> 32));
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean isFullyVisible(ViewportNode node, Bounds rect, long size, long unused, int mask) {
        long offset = node.computeOffset(rect, (mask & 1) != 0 ? node.viewportSize : size, 0L);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) <= 0.5f && Math.abs(Float.intBitsToFloat((int) offset)) <= 0.5f;
    }

    /** The scroll still needed: towards the newest request that fits, or the focused child while it is tracked. */
    public float computeTarget(TargetSpec spec, long unused) {
        if (viewportSize == -1L || viewportSize == 0L) {
            return 0.0f;
        }
        int width = (int) (viewportSize >> 32);
        int height = (int) viewportSize;
        Bounds target = null;
        ItemVector items = (ItemVector) requests.value;
        for (int i = items.size - 1; i >= 0; i--) {
            Bounds bounds = (Bounds) ((ViewRequest) items.items[i]).boundsSource.run();
            if (bounds == null) {
                continue;
            }
            if (bounds.getWidth() > width || bounds.getHeight() > height) {
                if (target == null) {
                    target = bounds;
                }
                break;
            }
            target = bounds;
        }
        if (target == null && trackingFocus) {
            target = (Bounds) focusedBoundsSource.run();
        }
        if (target == null) {
            return 0.0f;
        }
        return vertical ? spec.calculateScrollDistance(target.top, target.getHeight(), height)
                : spec.calculateScrollDistance(target.left, target.getWidth(), width);
    }
}
