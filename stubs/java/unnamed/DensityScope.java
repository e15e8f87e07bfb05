// Stand-in for Compose ui's Density (here DensityScope): pixels per dp, and the dp-to-pixel conversion.
package unnamed;

public interface DensityScope {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
