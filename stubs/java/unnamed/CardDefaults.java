// Stand-in for Compose foundation-layout's rowMeasurePolicy (here CardDefaults.fieldState).
package unnamed;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static RowPolicy fieldState(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowKt.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
