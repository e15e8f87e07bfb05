// Stand-in for Compose foundation-layout's layout entry points (here ColumnLayout, an R8-merged class): measurePolicy =
// columnMeasurePolicy, policy = maybeCachedBoxMeasurePolicy, a = Box(modifier).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static zs measurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return xs.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static BoxMeasurePolicy policy(tj alignment, boolean propagateMinConstraints) {
        return bl.c(alignment, propagateMinConstraints);
    }

    public static void a(ComposeModifier modifier, Composer composer, int changed) {
        bl.a(modifier, composer, changed);
    }
}
