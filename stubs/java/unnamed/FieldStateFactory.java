// Stand-in for Compose foundation-layout's rowMeasurePolicy (here FieldStateFactory: create, a, rowMeasurePolicy).
package unnamed;

public final class FieldStateFactory {
    private FieldStateFactory() {
    }

    public static FieldState rowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowKt.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static FieldState create(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowKt.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static FieldState a(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowKt.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
