// Stand-in for Compose ui-graphics' Color(0xAARRGGBB) (here ShapeUtil) and foundation's Modifier.background(color, shape).
package unnamed;

public final class ShapeUtil {
    private ShapeUtil() {
    }

    public static long color(long argb) {
        return ColorUtils.fromArgb(argb);
    }

    public static ModifierChain background(ComposeModifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
