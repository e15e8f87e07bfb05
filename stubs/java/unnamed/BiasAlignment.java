// Stand-in for Compose ui's BiasAlignment with its Horizontal and Vertical forms: a bias from -1 (start / top) to 1
// (end / bottom) on one or both axes (NaN = the axis it does not align). Every alignment type name of the tree reads it.
package unnamed;

public final class BiasAlignment implements VerticalAlignment, sj, RowAlignment, ColorValue, HorizontalAlignment, rj,
        ColumnAlignment, AxisAlignment, tj, Settings, ColorPalette, DelegateTarget {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static BiasAlignment horizontal(float bias) {
        return new BiasAlignment(bias, Float.NaN);
    }

    public static BiasAlignment vertical(float bias) {
        return new BiasAlignment(Float.NaN, bias);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && Float.compare(((BiasAlignment) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((BiasAlignment) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        if (Float.isNaN(verticalBias)) {
            return "Horizontal(bias=" + horizontalBias + ")";
        }
        if (Float.isNaN(horizontalBias)) {
            return "Vertical(bias=" + verticalBias + ")";
        }
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
