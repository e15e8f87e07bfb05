// Stand-in for Compose foundation-layout's rowMeasurePolicy (here jk2.a): the measure policy of a Row with this arrangement and alignment.
package unnamed;

public final class jk2 {
    private jk2() {
    }

    public static RowPolicy a(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
