// Stand-in for Compose material3's Typography (here SettingsHolder): the text styles the screens read, under the R8
// letters of the declaration order (h titleMedium, i titleSmall, k bodyMedium, l bodySmall, n labelMedium) and the
// descriptive names the screens use. DEFAULT holds the Material 3 baseline type scale.
package unnamed;

public class SettingsHolder {
    public static final qd3 DEFAULT = new qd3(style(16, 24, 500, 0.15f), style(14, 20, 500, 0.1f), style(14, 20, 400, 0.25f),
            style(12, 16, 400, 0.4f), style(12, 16, 500, 0.5f));

    public final j73 h;
    public final j73 i;
    public final j73 k;
    public final j73 l;
    public final j73 n;

    public final j73 titleStyle;
    public final j73 bodyStyle;
    public final j73 smallText;
    public final j73 captionStyle;

    public SettingsHolder(j73 titleMedium, j73 titleSmall, j73 bodyMedium, j73 bodySmall, j73 labelMedium) {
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

    private static j73 style(int fontSize, int lineHeight, int weight, float letterSpacing) {
        ParagraphStyle base = ParagraphStyle.DEFAULT;
        return new j73(TextStyleSpec.span(ColorUtils.UNSPECIFIED, TextUnits.sp(fontSize), new FontWeightSpec(weight), TextUnits.sp(letterSpacing)),
                new ParagraphStyle(base.textAlign, base.textDirection, TextUnits.sp(lineHeight), null, null, null, base.hyphens,
                        base.textMotion, null));
    }
}
