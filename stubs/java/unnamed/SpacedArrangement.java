// Stand-in for Compose foundation-layout's Arrangement.SpacedAligned (Arrangement.spacedBy): a fixed space (dp) between
// children and the alignment lambda of the group, recorded only (no layout).
package unnamed;

import java.util.Objects;

public class SpacedArrangement implements be, ce {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space
                && Objects.equals(((SpacedArrangement) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ", " + alignment + ")";
    }
}
