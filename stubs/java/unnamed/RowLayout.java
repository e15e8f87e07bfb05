// Stand-in for Compose foundation-layout's rowMeasurePolicy (here RowLayout.measurePolicy).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Every call makes a new policy and ignores composer and changed, whereas Compose's
     * rowMeasurePolicy remembers its policy across recompositions.
     */
    public static RowPolicy measurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowKt.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
