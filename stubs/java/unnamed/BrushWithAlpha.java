// Stand-in for Compose ui-text's TextForegroundStyle BrushStyle (here BrushWithAlpha): a shader brush with its alpha.
package unnamed;

import java.util.Objects;

public final class BrushWithAlpha implements ForegroundStyle {
    public final Shader shader;
    public final float alpha;

    public BrushWithAlpha(Shader shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
    }

    @Override
    public long color() {
        return ColorUtils.UNSPECIFIED;
    }

    @Override
    public StyleBrush brush() {
        return shader;
    }

    @Override
    public float alpha() {
        return alpha;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushWithAlpha && Objects.equals(((BrushWithAlpha) other).shader, shader)
                && Float.compare(((BrushWithAlpha) other).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(shader) + Float.hashCode(alpha);
    }

    @Override
    public String toString() {
        return "BrushStyle(value=" + shader + ", alpha=" + alpha + ")";
    }
}
