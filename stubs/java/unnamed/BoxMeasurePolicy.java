// Stand-in for Compose foundation-layout's BoxMeasurePolicy: a Box's content alignment and whether it passes its
// minimum constraints on, recorded as the node's measure policy (no measuring).
package unnamed;

import java.util.Objects;

public final class BoxMeasurePolicy implements ColumnPolicy {
    public final tj alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(tj alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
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
