// Stand-in for Compose foundation-layout's rowMeasurePolicy (here FieldStateFactory: create, a, rowMeasurePolicy).
package unnamed;

public final class FieldStateFactory {
    private FieldStateFactory() {
    }

    public static RowPolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowKt.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy create(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowKt.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy a(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowKt.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
