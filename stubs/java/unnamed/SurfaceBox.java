// Stand-in for material3's Surface (here SurfaceBox.draw): forwards to CardLayout.card.
package unnamed;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void draw(ComposeModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, ok border, Object content, Composer composer, int changed, int defaults) {
        CardLayout.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
