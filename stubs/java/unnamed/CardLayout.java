// Stand-in for material3's Surface (here CardLayout.card / Card): a layout node whose modifier records the surface (border,
// background colour and clip in its shape) and that holds the content. Default mask bits: 1 modifier, 2 shape (the
// rectangle), 4 colour (the theme's surface, not resolved here: Color.Unspecified), 64 border (none).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CardLayout {
    private static final int KEY = -513881741;
    /** Color.Unspecified, packed. */
    static final long UNSPECIFIED = ColorUtils.UNSPECIFIED;

    private CardLayout() {
    }

    public static void card(ComposeModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, ok border, Object content, Composer composer, int changed, int defaults) {
        ComposeModifier surface = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Object surfaceShape = (defaults & 2) != 0 || shape == null ? wp2.f : shape;
        ok stroke = (defaults & 64) != 0 ? null : border;
        if (stroke != null) {
            surface = surface.then(new BorderElement(stroke.width, stroke.color, surfaceShape));
        }
        surface = surface.then(new BackgroundElement((defaults & 4) != 0 ? UNSPECIFIED : color, surfaceShape))
                .then(new ClipElement(surfaceShape));
        v71.open(composer, KEY, surface);
        ((Function2) content).invoke(composer, 0);
        v71.close(composer);
    }

    public static void Card(ComposeModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, ok border, Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
