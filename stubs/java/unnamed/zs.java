// Stand-in for Compose foundation-layout's ColumnMeasurePolicy (here zs): one more name of ColumnMeasurePolicy.
package unnamed;

public final class zs extends RowPlacement {
    public zs(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
