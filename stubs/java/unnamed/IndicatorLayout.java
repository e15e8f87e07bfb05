// Stand-in for Compose material3's CommonDecorationBox (here IndicatorLayout.b): a "DecorationBox" node holding the shown
// text, enabled flag and colours, and composing as children, in order: the container, the label (its first text becomes
// the node's label), the placeholder (only while the text is empty), the leading and trailing icons, and the inner text
// field. No measuring or drawing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndicatorLayout {
    private IndicatorLayout() {
    }

    public static void b(String text, Function2 innerTextField, DrawingState type, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, boolean singleLine, boolean enabled, boolean isError,
            Interaction interactionSource, PaddingValues contentPadding, ColorSet colors, Function2 container, Composer composer,
            int changed, int changed1) {
        LayoutNode node = TextComponent.startNode(composer);
        node.role = "DecorationBox";
        node.value = text;
        node.enabled = enabled;
        slot(composer, 1, container);
        node.label = slot(composer, 2, label);
        slot(composer, 3, text.isEmpty() ? placeholder : null);
        slot(composer, 4, leadingIcon);
        slot(composer, 5, trailingIcon);
        slot(composer, 6, innerTextField);
        composer.end(true);
    }

    private static String slot(Composer composer, int key, Function2 content) {
        return IconCache.slot(composer, key, content);
    }
}
