// Stand-in for Compose material3's Typography: the text styles the screens read, under the R8
// letters of the declaration order (h titleMedium, i titleSmall, k bodyMedium, l bodySmall, n labelMedium) and the
// descriptive names the screens use. DEFAULT holds the Material 3 baseline type scale.
package unnamed;

public class Typography {
    public static final Typography DEFAULT = new Typography(style(16, 24, 500, 0.15f), style(14, 20, 500, 0.1f), style(14, 20, 400, 0.25f),
            style(12, 16, 400, 0.4f), style(12, 16, 500, 0.5f));

    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle n;

    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle smallText;
    public final TextStyle captionStyle;

    public Typography(TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelMedium) {
        this.h = titleMedium;
        this.i = titleSmall;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.n = labelMedium;
        this.titleStyle = titleMedium;
        this.bodyStyle = bodyMedium;
        this.smallText = bodySmall;
        this.captionStyle = bodySmall;
    }

    private static TextStyle style(int fontSize, int lineHeight, int weight, float letterSpacing) {
        ParagraphStyle base = ParagraphStyle.DEFAULT;
        return new TextStyle(TextStyleSpec.span(ColorUtils.UNSPECIFIED, TextUnits.sp(fontSize), new FontWeightSpec(weight), TextUnits.sp(letterSpacing)),
                new ParagraphStyle(base.textAlign, base.textDirection, TextUnits.sp(lineHeight), null, null, null, base.hyphens,
                        base.textMotion, null));
    }
}
