/*
 * Holds an immutable set of text-span styling attributes and compares, hashes, prints and merges
 * them. Three constructors chain: a bitmask one replaces selected arguments with defaults, a
 * second wraps a color into a ForegroundStyle, and the primary one stores every field. Equality is
 * split between equalsFields for the plain attributes and equalsDecorations for foreground,
 * decoration, shadow and draw style, and equals needs both. merge hands this style plus another
 * style's values to SpanStyleMerger.
 */
package unnamed;

/**
 * Styling configuration for a text span.
 */
public final class SpanStyle implements StyleAnnotation {
    /**
     * Foreground as one object. hashCode, toString and merge read color, brush and alpha from it,
     * so it must be non-null for those calls.
     */
    public final ForegroundStyle textForegroundStyle;

    /**
     * Receives the fontSize argument of the two secondary constructors. It is compared with
     * TextUnits.areEqual and printed as fontSize, while the foreground color lives in
     * textForegroundStyle.
     */
    public final long color;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final LocaleListSpec localeList;
    /**
     * Background color, compared with UnsignedLongs.areEqual in equalsFields and printed through
     * ColorUtils.describe.
     */
    public final long background;
    public final TextDecorationSpec textDecoration;
    public final ShadowSpec shadow;
    public final PlatformStyleSpec platformStyle;
    public final DrawStyleSpec drawStyle;

    /**
     * Primary constructor: stores every argument as given, with no null checks or defaults. Both
     * other constructors end here.
     */
    public SpanStyle(
            ForegroundStyle textForegroundStyle,
            long color,
            FontWeightSpec fontWeight,
            FontStyleSpec fontStyle,
            FontSynthesisSpec fontSynthesis,
            FontFamilySpec fontFamily,
            String fontFeatureSettings,
            long letterSpacing,
            BaselineShiftSpec baselineShift,
            GeometricTransform textGeometricTransform,
            LocaleListSpec localeList,
            long background,
            TextDecorationSpec textDecoration,
            ShadowSpec shadow,
            PlatformStyleSpec platformStyle,
            DrawStyleSpec drawStyle) {
        this.textForegroundStyle = textForegroundStyle;
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /**
     * Bits set in {@code i} select the default value for the matching parameter.
     */
    public SpanStyle(long color, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftSpec baselineShift, GeometricTransform textGeometricTransform, LocaleListSpec localeList, long background, TextDecorationSpec textDecoration, ShadowSpec shadow, int i) {
        // Bit n of i (1, 2, 4 … 8192) replaces the n-th argument with its default:
        // ColorUtils.UNSPECIFIED for color and background, TextUnits.UNSPECIFIED for fontSize and
        // letterSpacing, and null for the rest. For example, i = 5 sets bits 1 and 4, so color
        // becomes unspecified and fontWeight null while the other arguments pass through.
        // platformStyle is passed as null here.
        this((i & 1) != 0 ? ColorUtils.UNSPECIFIED : color, (i & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize, (i & 4) != 0 ? null : fontWeight, (i & 8) != 0 ? null : fontStyle, (i & 16) != 0 ? null : fontSynthesis, (i & 32) != 0 ? null : fontFamily, (i & 64) != 0 ? null : fontFeatureSettings, (i & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing, (i & 256) != 0 ? null : baselineShift, (i & 512) != 0 ? null : textGeometricTransform, (i & 1024) != 0 ? null : localeList, (i & 2048) != 0 ? ColorUtils.UNSPECIFIED : background, (i & 4096) != 0 ? null : textDecoration, (i & 8192) != 0 ? null : shadow, null);
    }

    public SpanStyle(long color, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftSpec baselineShift, GeometricTransform textGeometricTransform, LocaleListSpec localeList, long background, TextDecorationSpec textDecoration, ShadowSpec shadow, PlatformStyleSpec platformStyle) {
        // Any color other than 16 is wrapped in a SolidColorStyle, and 16 selects
        // UnspecifiedStyle.INSTANCE. fontSize goes into the color field, and drawStyle is left
        // null.
        this(color != 16L ? new SolidColorStyle(color) : UnspecifiedStyle.INSTANCE,
                fontSize, fontWeight,
                fontStyle, fontSynthesis,
                fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift,
                textGeometricTransform, localeList,
                background, textDecoration, shadow, platformStyle, null);
    }

    /**
     * Compares the attributes that are not part of the foreground or the decorations. color and
     * letterSpacing go through TextUnits.areEqual, background through UnsignedLongs.areEqual, and
     * the rest through CoroutineUtils.areEqual. textDecoration, shadow, drawStyle and the
     * foreground are left to equalsDecorations.
     */
    public final boolean equalsFields(SpanStyle other) {
        if (this == other) return true;
        return TextUnits.areEqual(color, other.color)
                && CoroutineUtils.areEqual(fontWeight, other.fontWeight)
                && CoroutineUtils.areEqual(fontStyle, other.fontStyle)
                && CoroutineUtils.areEqual(fontSynthesis, other.fontSynthesis)
                && CoroutineUtils.areEqual(fontFamily, other.fontFamily)
                && CoroutineUtils.areEqual(fontFeatureSettings, other.fontFeatureSettings)
                && TextUnits.areEqual(letterSpacing, other.letterSpacing)
                && CoroutineUtils.areEqual(baselineShift, other.baselineShift)
                && CoroutineUtils.areEqual(textGeometricTransform, other.textGeometricTransform)
                && CoroutineUtils.areEqual(localeList, other.localeList)
                && UnsignedLongs.areEqual(background, other.background)
                && CoroutineUtils.areEqual(platformStyle, other.platformStyle);
    }

    /**
     * Checks the remaining four fields and stops at the first difference. Together with
     * equalsFields this covers every field of the class.
     */
    public final boolean equalsDecorations(SpanStyle other) {
        if (!CoroutineUtils.areEqual(textForegroundStyle, other.textForegroundStyle))
            return false;
        if (!CoroutineUtils.areEqual(textDecoration, other.textDecoration))
            return false;

        if (!CoroutineUtils.areEqual(shadow, other.shadow))
            return false;

        if (!CoroutineUtils.areEqual(drawStyle, other.drawStyle))
            return false;

        return true;
    }

    /**
     * Merges the attributes of the given style into this one; returns this style when other is null.
     */
    public final SpanStyle merge(SpanStyle other) {
        // A null other leaves this style unchanged, so an optional style can be merged without a
        // prior check.
        if (other == null) return this;

        // other's foreground is split into color, brush and alpha, so other.textForegroundStyle
        // must be non-null. Every other field of other is passed as is, and combining them with
        // this style is left to SpanStyleMerger.
        ForegroundStyle foreground = other.textForegroundStyle;
        return SpanStyleMerger.merge(this, foreground.color(), foreground.brush(), foreground.alpha(), other.color, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpanStyle)) return false;
        // Both halves must match. equalsFields runs first, so equalsDecorations only runs when it
        // succeeds.
        return equalsFields((SpanStyle) other) && equalsDecorations((SpanStyle) other);
    }

    /**
     * Mixes the foreground's color, brush and alpha first, then each field in declaration order,
     * with a null field adding 0. Wrapper types contribute an inner value (weight, value,
     * multiplier, mask, locales) rather than their own hashCode.
     */
    @Override
    public final int hashCode() {
        // Brush, color
        int result = Long.hashCode(this.textForegroundStyle.color());
        StyleBrush brush = this.textForegroundStyle.brush();
        result = 31 * result + (brush != null ? brush.hashCode() : 0);
        result = 31 * result + Float.hashCode(this.textForegroundStyle.alpha());
        // The long fields color, letterSpacing and background go through DataClassHelpers.hashStep
        // with the running total already multiplied by 31. The line after each of these adds its
        // value without another multiplier.
        result = DataClassHelpers.hashStep(31 * result, 31, this.color);
        result = result + (this.fontWeight != null ? this.fontWeight.weight : 0);
        result = 31 * result + (this.fontStyle != null ? Integer.hashCode(this.fontStyle.value) : 0);
        result = 31 * result + (this.fontSynthesis != null ? Integer.hashCode(this.fontSynthesis.value) : 0);
        result = 31 * result + (this.fontFamily != null ? this.fontFamily.hashCode() : 0);
        result = 31 * result + (this.fontFeatureSettings != null ? this.fontFeatureSettings.hashCode() : 0);
        result = DataClassHelpers.hashStep(31 * result, 31, this.letterSpacing);
        result = result + (this.baselineShift != null ? Float.hashCode(this.baselineShift.multiplier) : 0);
        result = 31 * result + (this.textGeometricTransform != null ? this.textGeometricTransform.hashCode() : 0);
        result = 31 * result + (this.localeList != null ? this.localeList.locales.hashCode() : 0);
        result = DataClassHelpers.hashStep(31 * result, 31, this.background);
        result = result + (this.textDecoration != null ? this.textDecoration.mask : 0);
        result = 31 * result + (this.shadow != null ? this.shadow.hashCode() : 0);
        result = 31 * result + (this.platformStyle != null ? this.platformStyle.hashCode() : 0);
        result = 31 * result + (this.drawStyle != null ? this.drawStyle.hashCode() : 0);
        return result;
    }

    /**
     * Expands the foreground into color, brush and alpha. Foreground color and background are
     * formatted with ColorUtils.describe, while the color field and letterSpacing use
     * TextUnits.describe, and the color field is printed under the label fontSize.
     */
    @Override
    public final String toString() {
        String string = ColorUtils.describe(this.textForegroundStyle.color());
        StyleBrush brush = this.textForegroundStyle.brush();
        float alpha = this.textForegroundStyle.alpha();

        String fontSize = TextUnits.describe(this.color);
        String letterSpacing = TextUnits.describe(this.letterSpacing);
        String background = ColorUtils.describe(this.background);
        return "SpanStyle("
                + "color=" + string + ", "
                + "brush=" + brush + ", "
                + "alpha=" + alpha + ", "
                + "fontSize=" + fontSize + ", "
                + "fontWeight=" + this.fontWeight + ", "
                + "fontStyle=" + this.fontStyle + ", "
                + "fontSynthesis=" + this.fontSynthesis + ", "
                + "fontFamily=" + this.fontFamily + ", "
                + "fontFeatureSettings=" + this.fontFeatureSettings + ", "
                + "letterSpacing=" + letterSpacing + ", "
                + "baselineShift=" + this.baselineShift + ", "
                + "textGeometricTransform=" + this.textGeometricTransform + ", "
                + "localeList=" + this.localeList + ", "
                + "background=" + background + ", "
                + "textDecoration=" + this.textDecoration + ", "
                + "shadow=" + this.shadow + ", "
                + "platformStyle=" + this.platformStyle + ", "
                + "drawStyle=" + this.drawStyle +
                ")";
    }
}
