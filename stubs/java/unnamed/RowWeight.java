// Stand-in for Compose foundation-layout's LayoutWeightElement (here RowWeight): a Row or Column child's weight and fill
// flag, recorded in the element (no layout).
package unnamed;

public class RowWeight extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public RowWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowWeight && ((RowWeight) other).weight == weight && ((RowWeight) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
