// Stand-in for Compose ui's Placeable.PlacementScope (here ModifierBase): what a placement block knows: density, font
// scale, the parent's layout direction and width, and a ruler's value (NaN when none is known).
package unnamed;

public abstract class ModifierBase {
    public abstract float getDensityScale();

    public abstract LayoutDirection getLayoutDirection2();

    public abstract float getFontScale();

    public abstract int getIntrinsicValue();

    public float resolveFloat(Key ruler) {
        return Float.NaN;
    }
}
