// Stand-in for Compose foundation-layout's RowMeasurePolicy (here FieldState): one more name of RowMeasurePolicy.
package unnamed;

public class FieldState extends RowPolicy {
    public FieldState(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
