// Stand-in for Compose ui-unit's Density (here a70): v0 is Int.toDp(), pixels to dp at this density.
package unnamed;

public interface a70 extends DensityInfo {
    default float v0(int px) {
        return px / getDensity();
    }
}
