// Stand-in for Compose foundation-layout's RowMeasurePolicy: a Row's arrangement and vertical alignment, recorded as the
// node's measure policy (no measuring).
package unnamed;

import java.util.Objects;

public class RowMeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        // Because of instanceof, a subclass such as RowPolicy equals a plain RowMeasurePolicy
        // holding equal arrangement and alignment.
        return other instanceof RowMeasurePolicy
                && Objects.equals(((RowMeasurePolicy) other).horizontalArrangement, horizontalArrangement)
                && Objects.equals(((RowMeasurePolicy) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }

    @Override
    public String toString() {
        return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
