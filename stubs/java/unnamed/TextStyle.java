// Stand-in for Compose ui-text's TextStyle: one more name of TextStyleSpec, the type the typography hands out; EMPTY is TextStyle.Default,
// copy$default is TextStyle.copy with its default-argument mask (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
// 7 letterSpacing, 12 textDecoration, 17 lineHeight).
package unnamed;

/**
 * Copies a text style with only seven replaceable attributes, unlike Compose's TextStyle.copy,
 * which takes every span and paragraph attribute; every other attribute here comes unchanged from
 * the source style.
 */
public class TextStyle extends TextStyleSpec {
    public static final TextStyle EMPTY = new TextStyle(
            span(ColorUtils.UNSPECIFIED, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED), ParagraphStyle.DEFAULT);

    public TextStyle(SpanStyle span, ParagraphStyle paragraph) {
        super(span, paragraph);
    }

    public static TextStyle copy$default(TextStyleSpec style, long color, long fontSize, FontWeightSpec fontWeight,
            FontFamilySpec fontFamily, long letterSpacing, long lineHeight, TextDecorationSpec textDecoration, int mask) {
        SpanStyle span = style.span;
        ForegroundStyle foreground = (mask & 1) != 0 ? span.textForegroundStyle
                : color != ColorUtils.UNSPECIFIED ? new SolidColorStyle(color) : UnspecifiedStyle.INSTANCE;
        SpanStyle copied = new SpanStyle(foreground, (mask & 2) != 0 ? span.color : fontSize,
                (mask & 4) != 0 ? span.fontWeight : fontWeight, span.fontStyle, span.fontSynthesis,
                (mask & 32) != 0 ? span.fontFamily : fontFamily, span.fontFeatureSettings,
                (mask & 128) != 0 ? span.letterSpacing : letterSpacing, span.baselineShift, span.textGeometricTransform,
                span.localeList, span.background, (mask & 4096) != 0 ? span.textDecoration : textDecoration, span.shadow,
                span.platformStyle, span.drawStyle);
        ParagraphStyle p = style.paragraph;
        // With bit 17 clear, the paragraph is rebuilt with the given line height and the source's
        // other paragraph attributes.
        ParagraphStyle paragraph = (mask & 131072) != 0 ? p : new ParagraphStyle(p.textAlign, p.textDirection, lineHeight,
                p.textIndent, p.lineHeightStyle, p.lineBreak, p.hyphens, p.textMotion, p.leadingDistribution);
        return new TextStyle(copied, paragraph);
    }
}
