// Stand-in for the alignment lambda Compose foundation-layout's Arrangement.spacedBy passes to SpacedAligned (here
// SpacingAlign, an R8 lambda group selected by kind): recorded only (no layout).
package unnamed;

public class SpacingAlign {
    public final int kind;

    public SpacingAlign(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((SpacingAlign) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
