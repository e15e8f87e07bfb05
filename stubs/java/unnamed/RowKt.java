// Stand-in for Compose foundation-layout's rowMeasurePolicy (here RowKt.a): the measure policy of a Row with this arrangement and alignment.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static RowPolicy a(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
