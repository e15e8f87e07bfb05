// Stand-in for Compose foundation-layout's LayoutWeightElement (here k81): one more name of RowWeight.
package unnamed;

public final class k81 extends RowWeight {
    public k81(float weight, boolean fill) {
        super(weight, fill);
    }
}
