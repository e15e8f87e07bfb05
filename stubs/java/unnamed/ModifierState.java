// Stand-in for Compose foundation's border modifier element (here ModifierState): width, brush and shape, recorded only.
package unnamed;

public class ModifierState extends ModifierElement {
    public final float width;
    public final Brush brush;
    public final ColorState shape;

    public ModifierState(float width, Brush brush, ColorState shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
