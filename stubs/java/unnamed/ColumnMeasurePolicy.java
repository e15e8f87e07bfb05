// Stand-in for Compose foundation-layout's ColumnMeasurePolicy: a Column's arrangement and horizontal alignment, recorded
// as the node's measure policy (no measuring).
package unnamed;

import java.util.Objects;

public class ColumnMeasurePolicy implements ColumnPolicy {
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy
                && Objects.equals(((ColumnMeasurePolicy) other).verticalArrangement, verticalArrangement)
                && Objects.equals(((ColumnMeasurePolicy) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        // Prints a short Column(arrangement, alignment) form, unlike the library's data class,
        // whose text names the class and its fields.
        return "Column(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
