// Stand-in for Compose ui-text's SpanStyle.fastMerge (here SpanStyleMerger.merge): the other style's specified
// attributes over the first one's; the first one itself when nothing changes.
package unnamed;

public final class SpanStyleMerger {
    private SpanStyleMerger() {
    }

    public static SpanStyle merge(SpanStyle style, long color, StyleBrush brush, float alpha, long fontSize, FontWeightSpec fontWeight,
            FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings,
            long letterSpacing, BaselineShiftSpec baselineShift, GeometricTransform textGeometricTransform, LocaleListSpec localeList,
            long background, TextDecorationSpec textDecoration, ShadowSpec shadow, PlatformStyleSpec platformStyle, DrawStyleSpec drawStyle) {
        ForegroundStyle other;
        if (brush instanceof SolidBrush) {
            long solid = ((SolidBrush) brush).value;
            other = new SolidColorStyle(Float.isNaN(alpha) || alpha >= 1.0f ? solid : ColorUtils.withAlpha(solid, ColorUtils.alpha(solid) * alpha));
        } else if (brush instanceof Shader) {
            other = new BrushWithAlpha((Shader) brush, alpha);
        } else {
            other = color != ColorUtils.UNSPECIFIED ? new SolidColorStyle(color) : UnspecifiedStyle.INSTANCE;
        }
        ForegroundStyle mine = style.textForegroundStyle;
        ForegroundStyle foreground;
        if (mine instanceof BrushWithAlpha && other instanceof BrushWithAlpha) {
            BrushWithAlpha theirs = (BrushWithAlpha) other;
            foreground = new BrushWithAlpha(theirs.shader, Float.isNaN(theirs.alpha) ? mine.alpha() : theirs.alpha);
        } else {
            foreground = other != UnspecifiedStyle.INSTANCE ? other : mine;
        }
        SpanStyle merged = new SpanStyle(foreground,
                TextUnits.type(fontSize) != 0 ? fontSize : style.color,
                fontWeight != null ? fontWeight : style.fontWeight,
                fontStyle != null ? fontStyle : style.fontStyle,
                fontSynthesis != null ? fontSynthesis : style.fontSynthesis,
                fontFamily != null ? fontFamily : style.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : style.fontFeatureSettings,
                TextUnits.type(letterSpacing) != 0 ? letterSpacing : style.letterSpacing,
                baselineShift != null ? baselineShift : style.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : style.textGeometricTransform,
                localeList != null ? localeList : style.localeList,
                background != ColorUtils.UNSPECIFIED ? background : style.background,
                textDecoration != null ? textDecoration : style.textDecoration,
                shadow != null ? shadow : style.shadow,
                platformStyle != null ? platformStyle : style.platformStyle,
                drawStyle != null ? drawStyle : style.drawStyle);
        // Builds the merged style and then compares it, where Compose's fastMerge compares each
        // given attribute first and returns this style without building a new one; either way an
        // unchanged merge gives back the first style.
        return merged.equals(style) ? style : merged;
    }
}
