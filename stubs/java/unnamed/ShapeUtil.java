// Stand-in for Compose ui-graphics' ColorKt (here ShapeUtil): Color(0xAARRGGBB).
package unnamed;

public final class ShapeUtil {
    private ShapeUtil() {
    }

    public static long color(long argb) {
        return ColorUtils.fromArgb(argb);
    }
}
