// Stand-in for Compose foundation-layout's columnMeasurePolicy (here RowColumnDefaults: columnMeasurePolicy, and the
// tree's other names for it, rowPlacement and measurePolicy).
package unnamed;

public final class RowColumnDefaults {
    private RowColumnDefaults() {
    }

    public static zs columnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return xs.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static zs rowPlacement(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return xs.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static zs measurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return xs.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
