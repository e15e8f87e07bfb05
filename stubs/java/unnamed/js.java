// Stand-in for Compose ui-graphics' Color companion (here js): Color.Black (b) and Color.copy(alpha = ...) (b(color, alpha)).
package unnamed;

public final class js {
    public static final long b = BrushColors.BLACK;

    private js() {
    }

    public static long b(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }
}
