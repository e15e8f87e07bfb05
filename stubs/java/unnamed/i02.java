// Stand-in for Compose foundation's Modifier.background (here i02): k(modifier, color, shape); l(color, modifier) with the
// rectangle shape.
package unnamed;

public final class i02 {
    private i02() {
    }

    public static ModifierChain k(ComposeModifier modifier, long color, Object shape) {
        return ShapeUtil.background(modifier, color, shape);
    }

    public static ModifierChain l(long color, ComposeModifier modifier) {
        return ShapeUtil.background(modifier, color, wp2.f);
    }
}
