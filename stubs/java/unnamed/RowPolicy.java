// Stand-in for Compose foundation-layout's RowMeasurePolicy (here RowPolicy): one more name of RowMeasurePolicy.
package unnamed;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
