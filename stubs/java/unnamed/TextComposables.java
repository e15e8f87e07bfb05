// Stand-in for Compose material3's Text(String) (here TextComposables.text): forwards to TextComponent.render.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, ComposeModifier modifier, long color, long fontSize, FontWeightSpec fontWeight,
            FontFamilySpec fontFamily, long letterSpacing, TextDecorationSpec textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        // Unlike material3's Text, nothing is drawn here: render keeps only the text and modifier
        // and drops the style arguments.
        TextComponent.render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
