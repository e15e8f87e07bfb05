// Stand-in for Compose foundation-layout's ColumnMeasurePolicy (here RowPlacement): one more name of ColumnMeasurePolicy.
package unnamed;

public class RowPlacement extends ColumnMeasurePolicy {
    public RowPlacement(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
