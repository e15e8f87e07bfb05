// Stand-in for Compose foundation-layout's BoxMeasurePolicy (here ki1): a Box's content alignment and whether it passes its
// minimum constraints on, recorded as the node's measure policy (no measuring).
package unnamed;

import java.util.Objects;

public final class ki1 implements ColumnPolicy {
    public final tj alignment;
    public final boolean propagateMinConstraints;

    public ki1(tj alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ki1 && Objects.equals(((ki1) other).alignment, alignment)
                && ((ki1) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ")";
    }
}
