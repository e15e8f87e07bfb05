// Stand-in for Compose foundation's Modifier.background(color, shape) and ui-graphics' Color(argb) (here ShapeUtil).
package unnamed;

public final class ShapeUtil {
    private ShapeUtil() {
    }

    public static ModifierChain background(ComposeModifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /** Color(0xAARRGGBB): an sRGB colour keeps its ARGB bits in the upper half of the packed value. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
