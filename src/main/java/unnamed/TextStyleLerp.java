/*
 * Composable body that blends two TextStyles attribute by attribute at the fraction held in the
 * fontSize value, then shows the content in a sheet whose container color comes from the
 * backgroundColor value. Span and paragraph attributes are interpolated separately, with defaults
 * filled in where one side is null. When the override flag is set, the blended style is copied
 * with the animated override color. When the composer reports the group can be skipped, nothing is
 * computed.
 */
package unnamed;

import kotlin.Unit;

public final class TextStyleLerp implements SuspendFunction {
   public final TextStyle startStyle;
   public final TextStyle endStyle;
   /**
    * Its value is read as a Number and used as the blend fraction for every attribute.
    */
   public final EntryList fontSize;
   public final EntryList backgroundColor;
   public final boolean useStyleOverride;
   public final EntryList overrideColor;
   public final ComposableFunction content;
   public final ParamsHolder paramsHolder;

   public TextStyleLerp(
      TextStyle startStyle,
      TextStyle endStyle,
      EntryList fontSizeAnimatedValue,
      EntryList backgroundColorAnimatedValue,
      boolean shouldUseStyleOverride,
      EntryList styleOverrideColorAnimatedValue,
      ComposableFunction mainContent,
      ParamsHolder transitionSpecs
   ) {
      this.startStyle = startStyle;
      this.endStyle = endStyle;
      this.fontSize = fontSizeAnimatedValue;
      this.backgroundColor = backgroundColorAnimatedValue;
      this.useStyleOverride = shouldUseStyleOverride;
      this.overrideColor = styleOverrideColorAnimatedValue;
      this.content = mainContent;
      this.paramsHolder = transitionSpecs;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Bit 0 of changed is passed on, and the body runs unless the low two bits equal 2; for
      // example, changed 2 skips while changed 3 runs.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The one fraction read here drives every lerp below, so all attributes move in step.
         float fraction = ((Number)this.fontSize.getValue()).floatValue();
         TextStyle start = this.startStyle;
         SpanStyle startSpan = start.span;
         TextStyle end = this.endStyle;
         SpanStyle endSpan = end.span;
         ForegroundStyle startForeground = startSpan.textForegroundStyle;
         ForegroundStyle endForeground = endSpan.textForegroundStyle;
         boolean startIsBrush = startForeground instanceof BrushWithAlpha;
         ForegroundStyle foreground = ColorDefaults.UNSPECIFIED;
         // When neither side is a brush, their colors are blended, and a result equal to 16L
         // leaves the foreground at UNSPECIFIED.
         if (!startIsBrush && !(endForeground instanceof BrushWithAlpha)) {
            long color = ColorMath.lerpColor(fraction, startForeground.getColor(), endForeground.getColor());
            if (color != 16L) {
               foreground = new SolidColor(color);
            }
         } else if (startIsBrush && endForeground instanceof BrushWithAlpha) {
            BrushWithAlpha startBrush = (BrushWithAlpha)startForeground;
            Shader startShader = startBrush.shader;
            BrushWithAlpha endBrush = (BrushWithAlpha)endForeground;
            BrushValue brush = (BrushValue)Lerps.lerp(startShader, endBrush.shader, fraction);
            float alpha = PointIconSource.lerp(startBrush.alpha, endBrush.alpha, fraction);
            // A null blended brush leaves the foreground at UNSPECIFIED, a SolidBrush becomes a
            // SolidColor with the alpha folded in, and a Shader keeps a BrushWithAlpha.
            if (brush != null) {
               if (brush instanceof SolidBrush) {
                  long color = CommonSpacers.withAlpha(((SolidBrush)brush).value, alpha);
                  if (color != 16L) {
                     foreground = new SolidColor(color);
                  }
               } else {
                  if (!(brush instanceof Shader)) {
                     Fail.fail();
                     return null;
                  }

                  Shader shader = (Shader)brush;
                  foreground = new BrushWithAlpha(shader, alpha);
               }
            }
         } else {
            // A brush on one side and a color on the other are handed to the generic Lerps.lerp.
            foreground = (ForegroundStyle)Lerps.lerp(startForeground, endForeground, fraction);
         }

         FontFamily fontFamily = (FontFamily)Lerps.lerp(startSpan.fontFamily, endSpan.fontFamily, fraction);
         long spanColor = Lerps.lerpLong(fraction, startSpan.color, endSpan.color);
         FontWeightSpec startWeightValue = startSpan.fontWeight;
         // A missing weight counts as ButtonColors.DEFAULT on that side.
         FontWeightSpec startWeight = startWeightValue == null ? ButtonColors.DEFAULT : startWeightValue;
         FontWeightSpec endWeightValue = endSpan.fontWeight;
         FontWeightSpec endWeight = endWeightValue == null ? ButtonColors.DEFAULT : endWeightValue;
         // The blended weight is clamped to the range 1 to 1000, so a blend giving 1200 becomes
         // 1000 and one giving 0 becomes 1.
         int weight = MathUtils.clamp(PointIconSource.lerpFloat(fraction, startWeight.value, endWeight.value), 1, 1000);
         ButtonColors fontWeight = new ButtonColors(weight);
         FontStyle fontStyle = (FontStyle)Lerps.lerp(startSpan.fontStyle, endSpan.fontStyle, fraction);
         FontSynthesis fontSynthesis = (FontSynthesis)Lerps.lerp(startSpan.fontSynthesis, endSpan.fontSynthesis, fraction);
         String featureSettings = (String)Lerps.lerp(startSpan.fontFeatureSettings, endSpan.fontFeatureSettings, fraction);
         long letterSpacing = Lerps.lerpLong(fraction, startSpan.letterSpacing, endSpan.letterSpacing);
         BaselineShiftSpec startShift = startSpan.baselineShift;
         // A missing baseline shift counts as 0.0 on that side.
         float startShiftValue = startShift != null ? startShift.value : 0.0F;
         BaselineShiftSpec endShift = endSpan.baselineShift;
         float shift = PointIconSource.lerp(startShiftValue, endShift != null ? endShift.value : 0.0F, fraction);
         GeometricTransform startTransform = startSpan.textGeometricTransform;
         // NONE replaces a missing start transform and stays as the end transform unless the end
         // side has one.
         GeometricTransform endTransform = GeometricTransform.NONE;
         if (startTransform == null) {
            startTransform = endTransform;
         }

         GeometricTransform endTransformValue = endSpan.textGeometricTransform;
         if (endTransformValue != null) {
            endTransform = endTransformValue;
         }

         float scale = PointIconSource.lerp(startTransform.scale, endTransform.scale, fraction);
         float skew = PointIconSource.lerp(startTransform.skew, endTransform.skew, fraction);
         GeometricTransform transform = new GeometricTransform(scale, skew);
         LocaleList localeList = (LocaleList)Lerps.lerp(startSpan.localeList, endSpan.localeList, fraction);
         long background = ColorMath.lerpColor(fraction, startSpan.background, endSpan.background);
         TextDecoration decoration = (TextDecoration)Lerps.lerp(startSpan.textDecoration, endSpan.textDecoration, fraction);
         ShadowSpec startShadow = startSpan.shadow;
         ShadowSpec endShadow = endSpan.shadow;
         Shadow shadow;
         // If both shadows are missing the result has none. If one is missing, it is built from
         // the other's blur and offset, with BrushColors.sanitize(color, 0.0F) as its color, and
         // then blended.
         if (startShadow == null && endShadow == null) {
            shadow = null;
         } else if (startShadow == null) {
            long transparent = BrushColors.sanitize(endShadow.color, 0.0F);
            long offset = endShadow.offset;
            float blur = endShadow.blur;
            shadow = IntUtils.lerpShadow(new Shadow(blur, transparent, offset), endShadow, fraction);
         } else if (endShadow == null) {
            long transparent = BrushColors.sanitize(startShadow.color, 0.0F);
            long offset = startShadow.offset;
            float blur = startShadow.blur;
            shadow = IntUtils.lerpShadow(startShadow, new Shadow(blur, transparent, offset), fraction);
         } else {
            shadow = IntUtils.lerpShadow(startShadow, endShadow, fraction);
         }

         PlatformStyleSpec startPlatform = startSpan.platformStyle;
         PlatformStyleSpec endPlatform = endSpan.platformStyle;
         // Platform style is not blended: it is null when both sides are null,
         // PlatformStyle.DEFAULT when only the start is missing, and otherwise the start's own
         // value even if the end differs.
         PlatformStyleSpec platformStyle = startPlatform == null && endPlatform == null ? null : startPlatform == null ? PlatformStyle.DEFAULT : startPlatform;
         DrawStyle drawStyle = (DrawStyle)Lerps.lerp(startSpan.drawStyle, endSpan.drawStyle, fraction);
         BaselineShift baselineShift = new BaselineShift(shift);
         SpanStyle span = new SpanStyle(
            foreground, spanColor, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, transform, localeList, background, decoration, shadow, platformStyle, drawStyle
         );
         ParagraphStyle startParagraph = start.paragraph;
         ParagraphStyle endParagraph = end.paragraph;
         // Int-coded paragraph settings are wrapped in their value types for the generic lerp and
         // unwrapped again through value.
         int textAlign = ((TextAlign)Lerps.lerp(new TextAlign(startParagraph.textAlign), new TextAlign(endParagraph.textAlign), fraction)).value;
         int textDirection = ((TextDirection)Lerps.lerp(new TextDirection(startParagraph.textDirection), new TextDirection(endParagraph.textDirection), fraction)).value;
         long lineHeight = Lerps.lerpLong(fraction, startParagraph.lineHeight, endParagraph.lineHeight);
         TextIndent startIndent = startParagraph.textIndent;
         // A missing indent counts as TextIndent.NONE on either side, and the first-line and
         // rest-line values are blended independently.
         if (startIndent == null) {
            startIndent = TextIndent.NONE;
         }

         TextIndent endIndent = endParagraph.textIndent;
         if (endIndent == null) {
            endIndent = TextIndent.NONE;
         }

         long firstLine = Lerps.lerpLong(fraction, startIndent.firstLine, endIndent.firstLine);
         long restLine = Lerps.lerpLong(fraction, startIndent.restLine, endIndent.restLine);
         TextIndent textIndent = new TextIndent(firstLine, restLine);
         LineHeightStyle lineStyle = startParagraph.lineHeightStyle;
         LineHeightStyle endLineStyle = endParagraph.lineHeightStyle;
         // When both line height styles are missing the result stays null; otherwise a missing
         // side uses LineHeightStyle.DEFAULT.
         if (lineStyle == null && endLineStyle == null) {
            lineStyle = null;
         } else {
            LineHeightStyle defaultLineStyle = LineHeightStyle.DEFAULT;
            if (lineStyle == null) {
               lineStyle = defaultLineStyle;
            }

            boolean startEnabled = lineStyle.enabled;
            if (endLineStyle == null) {
               endLineStyle = defaultLineStyle;
            }

            boolean endEnabled = endLineStyle.enabled;
            // When both enabled flags and both modes match, the start style is kept unchanged.
            if (startEnabled != endEnabled || lineStyle.mode != endLineStyle.mode) {
               // Mode and enabled are blended separately and then rebuilt into one
               // LineHeightStyle.
               int mode = ((LineHeightMode)Lerps.lerp(new LineHeightMode(lineStyle.mode), new LineHeightMode(endLineStyle.mode), fraction)).value;
               boolean enabled = (Boolean)Lerps.lerp(startEnabled, endEnabled, fraction);
               lineStyle = new LineHeightStyle(mode, enabled);
            }
         }

         LineBreak lineBreak = (LineBreak)Lerps.lerp(startParagraph.lineBreak, endParagraph.lineBreak, fraction);
         int hyphens = ((Hyphens)Lerps.lerp(new Hyphens(startParagraph.hyphens), new Hyphens(endParagraph.hyphens), fraction)).value;
         int textMotion = ((TextMotion)Lerps.lerp(new TextMotion(startParagraph.textMotion), new TextMotion(endParagraph.textMotion), fraction)).value;
         LeadingDistribution leadingDistribution = (LeadingDistribution)Lerps.lerp(startParagraph.leadingDistribution, endParagraph.leadingDistribution, fraction);
         ParagraphStyle paragraph = new ParagraphStyle(
            textAlign, textDirection, lineHeight, textIndent, lineStyle, lineBreak, hyphens, textMotion, leadingDistribution
         );
         TextStyle merged = new TextStyle(span, paragraph);
         // With the override on, the merged style is copied with the current override color passed
         // as the first value; otherwise merged is used as is.
         TextStyle style = this.useStyleOverride
            ? TextStyle.copy$default(merged, ((BrushColors)this.overrideColor.getValue()).value, 0L, null, null, 0L, 0L, null, 16777214)
            : merged;
         // The sheet's container color comes from the backgroundColor value, not from the blended
         // span background.
         long containerColor = ((BrushColors)this.backgroundColor.getValue()).value;
         ComposableFunction content = this.content;
         ParamsHolder params = this.paramsHolder;
         // The content and params are wrapped in a composableLambda with a fixed key and shown
         // through SheetHost together with the blended style.
         SheetHost.show(containerColor, style, ComposableLambdaKt.composableLambda(1157484991, new ContentLambda(content, params), composer), composer, 384);
      } else {
         // When skipping, no style is computed, and Unit is still returned.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
