// Stand-in for Compose ui-unit's Density (here DensityInfo): b() is its density, m() its font scale. DEFAULT is
// Density(1f), what a layout node has before its composition locals give it one.
package unnamed;

public interface DensityInfo extends DensityScope {
    DensityInfo DEFAULT = new DensityInfo() {
        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float m() {
            return 1.0f;
        }
    };

    default float b() {
        return getDensity();
    }

    float m();
}
