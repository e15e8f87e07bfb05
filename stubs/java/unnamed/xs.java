// Stand-in for Compose foundation-layout's columnMeasurePolicy (here xs.a): the measure policy of a Column with this arrangement and alignment.
package unnamed;

public final class xs {
    private xs() {
    }

    public static zs a(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return new zs(verticalArrangement, horizontalAlignment);
    }
}
