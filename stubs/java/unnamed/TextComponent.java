// Stand-in for Compose material3's Text(String) (here TextComponent; render is the fullest of its names): a leaf node
// with role "Text" and the text, and the modifier (whose semantic elements apply to the node). The arguments are the
// 18-parameter shape with autoSize, fontStyle, textAlign and onTextLayout pruned; bit n of the default mask is real
// parameter n (1 modifier). Colours, sizes and lines are not recorded: nothing is measured or drawn.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextComponent {
    static final Function0<LayoutNode> NODE_FACTORY = LayoutNode::new;

    private TextComponent() {
    }

    /** Opens a node group with its node (made on the first pass, reused after), for a composable to fill and end(true). */
    static LayoutNode startNode(Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NODE_FACTORY);
        } else {
            composer.useNode();
        }
        return composer.currentNode();
    }

    public static void render(String text, ComposeModifier modifier, long color, long fontSize, FontWeightSpec fontWeight,
            FontFamilySpec fontFamily, long letterSpacing, TextDecorationSpec textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = startNode(composer);
        node.role = "Text";
        node.text = text;
        node.setModifier((defaults & 2) != 0 ? null : modifier);
        composer.end(true);
    }

    public static void text(String text, ComposeModifier modifier, long color, long fontSize, FontWeightSpec fontWeight,
            FontFamilySpec fontFamily, long letterSpacing, TextDecorationSpec textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, ComposeModifier modifier, long color, long fontSize, FontWeightSpec fontWeight,
            FontFamilySpec fontFamily, long letterSpacing, TextDecorationSpec textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
