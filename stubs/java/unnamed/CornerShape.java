// Stand-in for Compose foundation's RoundedCornerShape (here CornerShape): four corner sizes (top start, top end, bottom
// end, bottom start); its outline rounds the corners, each at most half the smaller side, mirrored for right-to-left.
package unnamed;

import java.util.Objects;

public class CornerShape implements ShapeProvider {
    public final na0 topStart;
    public final na0 topEnd;
    public final na0 bottomEnd;
    public final na0 bottomStart;

    public CornerShape(na0 topStart, na0 topEnd, na0 bottomEnd, na0 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public OutlineSpec createOutline(long size, LayoutDirectionKind layoutDirection, DensityScope density) {
        Bounds rect = RectFactory.fromOffsetAndSize(0L, size);
        float limit = Math.min(rect.getWidth(), rect.getHeight()) / 2.0f;
        float start = Math.min(topStart.toPx(size, density), limit);
        float end = Math.min(topEnd.toPx(size, density), limit);
        float bottomEndPx = Math.min(bottomEnd.toPx(size, density), limit);
        float bottomStartPx = Math.min(bottomStart.toPx(size, density), limit);
        // Negative corner sizes pass through here unchecked, unlike Compose's CornerBasedShape,
        // which requires each clamped size in pixels to be non-negative and otherwise throws
        // IllegalArgumentException.
        if (start + end + bottomEndPx + bottomStartPx == 0.0f) {
            return new RectOutline(rect);
        }
        boolean ltr = layoutDirection == LayoutDirectionKind.Ltr;
        return new RoundedOutline(rect, ltr ? start : end, ltr ? end : start,
                ltr ? bottomEndPx : bottomStartPx, ltr ? bottomStartPx : bottomEndPx);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape)) {
            return false;
        }
        CornerShape that = (CornerShape) other;
        return topStart.equals(that.topStart) && topEnd.equals(that.topEnd) && bottomEnd.equals(that.bottomEnd)
                && bottomStart.equals(that.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
