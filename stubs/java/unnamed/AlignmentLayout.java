// Stand-in for Compose foundation-layout's WrapContentElement alignment callbacks (here AlignmentLayout): kind 1 places the
// content by a vertical alignment, kind 2 by a two-axis one; recorded only (no layout).
package unnamed;

public final class AlignmentLayout {
    public final int kind;
    public final Object alignment;

    public AlignmentLayout(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
