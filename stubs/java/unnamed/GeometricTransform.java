// Stand-in for Compose ui-text's TextGeometricTransform (here GeometricTransform): horizontal scale and skew; NONE is (1, 0).
package unnamed;

public final class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform(1.0f, 0.0f);

    public final float scale;
    public final float skew;

    public GeometricTransform(float scale, float skew) {
        this.scale = scale;
        this.skew = skew;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare separates -0f from 0f and matches NaN with NaN, unlike Compose's IEEE
        // equality check.
        return other instanceof GeometricTransform && Float.compare(((GeometricTransform) other).scale, scale) == 0
                && Float.compare(((GeometricTransform) other).skew, skew) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(scale) + Float.hashCode(skew);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + scale + ", skewX=" + skew + ")";
    }
}
