// Stand-in for Compose ui's DrawScope drawing calls (here Drawer): drawShape (an outline) and drawRect, with Kotlin's
// default-arguments mask last. Nothing is drawn here (the Compose stand-in does not draw).
package unnamed;

public final class Drawer {
    private Drawer() {
    }

    public static void drawShape(Painter painter, Object shape, Style style, float alpha, Object drawStyle, int mask) {
    }

    public static void drawRect(Painter painter, Style style, long topLeft, long size, float alpha, Object drawStyle, int mask) {
    }
}
