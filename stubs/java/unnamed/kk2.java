// Stand-in for Compose foundation-layout's RowMeasurePolicy (here kk2): one more name of RowMeasurePolicy.
package unnamed;

public final class kk2 extends FieldState {
    public kk2(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
