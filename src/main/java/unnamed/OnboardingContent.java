/*
 * Renders one of two onboarding step bodies through a single invoke entry, chosen by the variant
 * fixed at construction. The two constructors pack different arguments into the same shared
 * fields. invoke unpacks and casts them per branch, so each constructor's field mapping must match
 * the casts in its branch. Both branches gate all output on composer.shouldExecute and otherwise
 * skip the group. Variant 0 emits headings, a row of three basis toggles, a panel that depends on
 * basisMode, an optional label row and two buttons. Variant 1 emits three document checkboxes, an
 * optional connection status and two buttons.
 */
package unnamed;

import kotlin.Unit;

public final class OnboardingContent implements ComposableFunction {
    /**
     * Either 0 or 1, set by whichever constructor ran; invoke treats every value other than 0 as
     * the second layout.
     */
    public final int variant;
    public final Object input;
    public final Object secondary;
    public final Object extra;
    public final Action onSave;
    /**
     * Holds isDieselFlow in variant 0 and fourSteps in variant 1. invoke reads it as fourSteps in
     * both branches: it picks the step label in variant 0 and gates the confirm button in variant
     * 1.
     */
    public final boolean savedState;
    public final Action onContinue;
    public final BooleanState tooltipState;

    /**
     * Variant 0 puts draft in input, toggleFavorite in secondary, useMapPoint in extra,
     * pickMyLocation in onSave and save in onContinue; the casts in case 0 of invoke rely on these
     * exact slots.
     */
    public OnboardingContent(boolean isDieselFlow, OnboardingDraft draft, Callback toggleFavorite, Action pickMyLocation, Action save, Callback useMapPoint, BooleanState shouldShowTooltip) {
        variant = 0;
        this.savedState = isDieselFlow;
        this.input = draft;
        this.secondary = toggleFavorite;
        this.onSave = pickMyLocation;
        this.onContinue = save;
        this.extra = useMapPoint;
        this.tooltipState = shouldShowTooltip;
    }

    /**
     * Variant 1 puts shouldShowTooltip in input, savedState in secondary and routeState in extra,
     * which the default branch of invoke reads back as the privacy, consent and connection states;
     * tooltipState backs the first checkbox.
     */
    public OnboardingContent(BooleanState tooltipState, BooleanState shouldShowTooltip, BooleanState savedState, RouteState routeState, Action onSave, boolean fourSteps, Action onComplete) {
        variant = 1;
        this.tooltipState = tooltipState;
        this.input = shouldShowTooltip;
        this.secondary = savedState;
        this.extra = routeState;
        this.onSave = onSave;
        this.savedState = fourSteps;
        this.onContinue = onComplete;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // All fields are copied to locals once so both branches share them; the casts happen
        // inside each branch because the stored types differ per variant.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ContextKey2 emptyKey = EmptyMarker.EMPTY;
        boolean fourSteps = this.savedState;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object input = this.input;
        BooleanState tooltipState = this.tooltipState;
        switch (variant) {
            case 0:
                OnboardingDraft draft = (OnboardingDraft) input;
                Callback toggleFavorite = (Callback) secondary;
                Callback useMapPoint = (Callback) extra;
                ContentScope scopeAt = (ContentScope) scope;
                Composer composer1 = (Composer) composer;
                int changedValue = (Integer) changed;
                // getClass only dereferences scope, so a null scope throws NullPointerException
                // before anything is emitted; the default branch does the same.
                scopeAt.getClass();
                // The second argument is false only when bits 0 and 4 of changed are exactly 0x10:
                // changed 16 gives false, 17 gives true. When shouldExecute returns false the
                // whole body is replaced by skipToGroupEnd.
                if (composer1.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    MapScreenKt.UppercaseLabel(fourSteps ? "\u0428\u0430\u0433 4 \u0438\u0437 4" : "\u0428\u0430\u0433 3 \u0438\u0437 3", composer1, 0);
                    MapScreenKt.CaptionText("\u041e\u0442\u043a\u0443\u0434\u0430 \u043e\u0431\u044b\u0447\u043d\u043e \u0432\u044b\u0435\u0437\u0436\u0430\u0435\u0442\u0435?", composer1, 6);
                    FuelType fuelType = draft.fuelMode;
                    String basisLabel = draft.basisLabel;
                    BasisMode basisMode = draft.basisMode;
                    // The subtitle depends only on draft.fuelMode: FuelType.Diesel selects the
                    // first text, and any other value, null included, selects the second.
                    MapScreenKt.SubtitleText(fuelType == FuelType.Diesel
                                    ? "\u0411\u0430\u0437\u0438\u0441 \u2014 \u043f\u0440\u0438\u0432\u044b\u0447\u043d\u0430\u044f \u0442\u043e\u0447\u043a\u0430 \u0432\u044b\u0435\u0437\u0434\u0430. \u041f\u043e \u043d\u0435\u0439 \u0440\u0430\u0441\u0441\u0447\u0438\u0442\u044b\u0432\u0430\u044e\u0442\u0441\u044f \u0440\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0438 \u0432\u0440\u0435\u043c\u044f \u0434\u043e \u0410\u0417\u0421; \u043e\u0446\u0435\u043d\u043a\u0430 \u043e\u0447\u0435\u0440\u0435\u0434\u0438 \u043e\u0442\u043d\u043e\u0441\u0438\u0442\u0441\u044f \u043a \u043c\u043e\u043c\u0435\u043d\u0442\u0443 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438."
                                    : "\u0411\u0430\u0437\u0438\u0441 \u2014 \u0442\u043e\u0447\u043a\u0430, \u043e\u0442 \u043a\u043e\u0442\u043e\u0440\u043e\u0439 \u0432\u044b \u043e\u0431\u044b\u0447\u043d\u043e \u043d\u0430\u0447\u0438\u043d\u0430\u0435\u0442\u0435 \u043f\u043e\u0435\u0437\u0434\u043a\u0438. \u041f\u043e \u043d\u0435\u0439 \u0440\u0430\u0441\u0441\u0447\u0438\u0442\u044b\u0432\u0430\u044e\u0442\u0441\u044f \u0440\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0434\u043e \u0410\u0417\u0421 \u0438 \u0448\u0430\u043d\u0441 \u043d\u0430\u043b\u0438\u0447\u0438\u044f \u0442\u043e\u043f\u043b\u0438\u0432\u0430 \u043a \u043c\u043e\u043c\u0435\u043d\u0442\u0443 \u043f\u0440\u0438\u0435\u0437\u0434\u0430.",
                            composer1, 0);
                    CommonSpacers.spacer(composer1, PaddingModifiers.verticalPadding(companion, 18.0F));
                    // Row children are spaced 8 apart; this arrangement and ColorPalette.top go to
                    // FieldStateFactory.create, whose result is applied through the measure-policy
                    // setter.
                    SpacedArrangement shapeSpec = new SpacedArrangement(8.0F, new Logger2(1));
                    SizingModifier horizontalSizing = PaddingModifiers.horizontalSizing;
                    RowPolicy fieldState = FieldStateFactory.create(shapeSpec, ColorPalette.top, composer1, 6);
                    // The long compound key hash is folded to an int with Long.hashCode so it can
                    // be stored on the node through the key-hash setter.
                    int changed1 = Long.hashCode(composer1.compoundKeyHash);
                    SavedState compositionLocals = composer1.currentLocals();
                    ComposeModifier modifier = LayoutHelper.materialize(composer1, horizontalSizing);
                    ExtraGraphics.COMPANION.getClass();
                    // Opens the row node. When the composer is inserting, a new node comes from
                    // RowMarker.NODE_FACTORY; otherwise the existing node is reused. In both cases
                    // the setters below apply measure policy, locals, key hash and modifier before
                    // the children are emitted.
                    composer1.startReusableNode();
                    boolean inserting = composer1.inserting;
                    DefaultLocalProvider layoutNode = RowMarker.NODE_FACTORY;
                    if (inserting) {
                        composer1.createNode(layoutNode);
                    } else {
                        composer1.useNode();
                    }
                    NodeSetter measurePolicySetter = BuildFlags.SET_MEASURE_POLICY;
                    ArrayUtils.set(measurePolicySetter, composer1, fieldState);
                    NodeBinder localsSetter = BuildFlags.SET_LOCALS;
                    ArrayUtils.set(localsSetter, composer1, compositionLocals);
                    NodeSetter keyHashSetter = BuildFlags.SET_KEY_HASH;
                    Integer keyHash = changed1;
                    ArrayUtils.set(keyHashSetter, composer1, keyHash);
                    // reuse sits between the key-hash and modifier setters; the label row further
                    // down uses StringBuilderUtils.applyKeyHash in place of that key-hash set and
                    // this call.
                    ArrayUtils.reuse(composer1);
                    NodeBinder modifierSetter = BuildFlags.SET_MODIFIER;
                    ArrayUtils.set(modifierSetter, composer1, modifier);
                    ImageVectorBase locationIcon = OnboardingResources.locationIcon();
                    // Each toggle is selected when draft.basisMode equals its own BasisMode, so at
                    // most one of the three is selected, and none when basisMode is null.
                    boolean basisValue = basisMode == BasisMode.Location;
                    // Each of the three toggles receives an identical weight 1.0 modifier built
                    // fresh from companion.
                    ComposeModifier compositionLocalId = DialogScope.weight(companion, 1.0f);
                    boolean changedBit = composer1.changed(useMapPoint);
                    Object cachedValue = composer1.rememberedValue();
                    // The BasisAction around useMapPoint is rebuilt only when useMapPoint changed
                    // or nothing is stored yet (EmptyMarker.EMPTY). Codes 2, 3 and 4 tell apart
                    // the three toggles that share one callback.
                    if (changedBit || cachedValue == emptyKey) {
                        cachedValue = new BasisAction(useMapPoint, 2);
                        composer1.updateRememberedValue(cachedValue);
                    }
                    MapScreenKt.FavoriteToggle(6, (Action) cachedValue, composer1, locationIcon, compositionLocalId, "\u041c\u043e\u0451 \u043c\u0435\u0441\u0442\u043e", basisValue);
                    ImageVectorBase addressIcon = AddressIcons.get();
                    boolean basisValue2 = basisMode == BasisMode.Address;
                    compositionLocalId = DialogScope.weight(companion, 1.0f);
                    changedBit = composer1.changed(useMapPoint);
                    Object cachedValue2 = composer1.rememberedValue();
                    if (changedBit || cachedValue2 == emptyKey) {
                        cachedValue2 = new BasisAction(useMapPoint, 3);
                        composer1.updateRememberedValue(cachedValue2);
                    }
                    MapScreenKt.FavoriteToggle(6, (Action) cachedValue2, composer1, addressIcon, compositionLocalId, "\u0410\u0434\u0440\u0435\u0441", basisValue2);
                    ImageVectorBase mapIcon = MapIcons.get();
                    boolean basisValue3 = basisMode == BasisMode.Map;
                    compositionLocalId = DialogScope.weight(companion, 1.0f);
                    changedBit = composer1.changed(useMapPoint);
                    Object cachedValue3 = composer1.rememberedValue();
                    if (changedBit || cachedValue3 == emptyKey) {
                        cachedValue3 = new BasisAction(useMapPoint, 4);
                        composer1.updateRememberedValue(cachedValue3);
                    }
                    MapScreenKt.FavoriteToggle(6, (Action) cachedValue3, composer1, mapIcon, compositionLocalId, "\u041d\u0430 \u043a\u0430\u0440\u0442\u0435", basisValue3);
                    // endGroup(true) closes the row node opened by startReusableNode, after its
                    // three toggle children.
                    composer1.endGroup(true);
                    CommonSpacers.spacer(composer1, PaddingModifiers.verticalPadding(companion, 14.0F));
                    // With no basisMode, an InfoBanner is shown in its own replace group, with
                    // null for both the button label and the callback.
                    if (basisMode == null) {
                        composer1.startReplaceGroup(515592833);
                        MapScreenKt.InfoBanner(
                                CoroutineUtils.infoIcon(),
                                "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u043f\u043e\u0441\u043e\u0431",
                                "\u0413\u0435\u043e\u043b\u043e\u043a\u0430\u0446\u0438\u044f \u043d\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u0430. \u041c\u043e\u0436\u043d\u043e \u0443\u043a\u0430\u0437\u0430\u0442\u044c \u0430\u0434\u0440\u0435\u0441 \u0438\u043b\u0438 \u0442\u043e\u0447\u043a\u0443 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435.",
                                null, null, composer1, 432, 24
                        );
                        composer1.endGroup(false);
                    } else {
                        // Each case opens a replace group under its own key and closes it before
                        // leaving, so start and end calls stay paired on every path, default
                        // included.
                        switch (basisMode) {
                            case Location:
                                composer1.startReplaceGroup(515519183);
                                // The explore icon is built once and kept in the static
                                // IconCache.explore; later compositions reuse that vector instead
                                // of rebuilding the path.
                                ImageVectorBase exploreIcon = IconCache.explore;
                                if (exploreIcon == null) {
                                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    SolidBrush brush = new SolidBrush(BrushColors.BLACK);
                                    PathBuilder pathBuilder = new PathBuilder(1);
                                    // The path draws an outer circle of radius 10 and an inner
                                    // ring of radius 8 around (12,12) on the 24x24 viewport, then
                                    // a needle shape between (6.5,17.5) and (17.5,6.5), and a dot
                                    // of radius 1.1 at the centre.
                                    pathBuilder.moveTo(12.0f, 2.0f);
                                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                                    pathBuilder.close();
                                    pathBuilder.moveTo(12.0f, 20.0f);
                                    pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                                    pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                                    pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                                    pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                                    pathBuilder.close();
                                    pathBuilder.moveTo(6.5f, 17.5f);
                                    pathBuilder.lineToRelative(7.51f, -3.49f);
                                    pathBuilder.lineTo(17.5f, 6.5f);
                                    pathBuilder.lineTo(9.99f, 9.99f);
                                    pathBuilder.lineTo(6.5f, 17.5f);
                                    pathBuilder.close();
                                    pathBuilder.moveTo(12.0f, 10.9f);
                                    pathBuilder.curveToRelative(0.61f, 0.0f, 1.1f, 0.49f, 1.1f, 1.1f);
                                    pathBuilder.reflectiveCurveToRelative(-0.49f, 1.1f, -1.1f, 1.1f);
                                    pathBuilder.reflectiveCurveToRelative(-1.1f, -0.49f, -1.1f, -1.1f);
                                    pathBuilder.reflectiveCurveToRelative(0.49f, -1.1f, 1.1f, -1.1f);
                                    pathBuilder.close();
                                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush);
                                    exploreIcon = imageVectorBuilder.build();
                                    IconCache.explore = exploreIcon;
                                }
                                // Wraps toggleFavorite in a BasisAction with code 5, cached the
                                // same way as the toggle actions, and passes it to the banner as
                                // its button action.
                                changedBit = composer1.changed(toggleFavorite);
                                Object cachedValue5 = composer1.rememberedValue();
                                if (changedBit || cachedValue5 == emptyKey) {
                                    cachedValue5 = new BasisAction(toggleFavorite, 5);
                                    composer1.updateRememberedValue(cachedValue5);
                                }
                                MapScreenKt.InfoBanner(
                                        exploreIcon,
                                        "\u0422\u0435\u043a\u0443\u0449\u0435\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
                                        "\u0420\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u0431\u0443\u0434\u0435\u0442 \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u043e \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u043e\u0441\u043b\u0435 \u043d\u0430\u0436\u0430\u0442\u0438\u044f.",
                                        "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043c\u043e\u0451 \u043c\u0435\u0441\u0442\u043e",
                                        (Action) cachedValue5, composer1, 3504, 0
                                );
                                composer1.endGroup(false);
                                break;
                            case Address:
                                composer1.startReplaceGroup(-1198412398);
                                // Address mode renders a card whose colour is the surface of the
                                // TextSettings read from TextSettingsKey.LOCAL. Its content lambda
                                // is remembered under a fixed key, and AddressRowRecomposer
                                // receives tooltipState and toggleFavorite.
                                CardLayout.card(
                                        null,
                                        MapScreenKt.cornerShape,
                                        ((TextSettings) composer1.consume(TextSettingsKey.LOCAL)).surface,
                                        0L,
                                        1.0f,
                                        0.0f,
                                        null,
                                        ComposableLambdaKt.remember(-1232271241, new AddressRowRecomposer(0, tooltipState, toggleFavorite), composer1),
                                        composer1,
                                        12607536,
                                        105
                                );
                                composer1.endGroup(false);
                                break;

                            case Map:
                                // Map mode uses the same card shape and colour source, but its
                                // content is MapPointContent built with toggleFavorite alone.
                                composer1.startReplaceGroup(515557638);
                                CardLayout.card(
                                        null,
                                        MapScreenKt.cornerShape,
                                        ((TextSettings) composer1.consume(TextSettingsKey.LOCAL)).surface,
                                        0L,
                                        1.0f,
                                        0.0f,
                                        null,
                                        ComposableLambdaKt.remember(914295224, new MapPointContent(0, toggleFavorite), composer1),
                                        composer1,
                                        12607536,
                                        105
                                );
                                composer1.endGroup(false);
                                break;

                            // Reached only for a BasisMode constant other than the three handled
                            // ones. The empty group is closed first, then Fail.noBranch is called
                            // and invoke returns null instead of Unit.
                            default:
                                composer1.startReplaceGroup(515519559);
                                composer1.endGroup(false);
                                Fail.noBranch();
                                return null;
                        }
                    }
                    // The label row appears only for a non-null basisLabel that
                    // StringUtils.isBlank rejects; otherwise an empty replace group is emitted in
                    // its place.
                    if (basisLabel == null || StringUtils.isBlank(basisLabel)) {
                        composer1.startReplaceGroup(-1195883697);
                        composer1.endGroup(false);
                    } else {
                        // HashCombiner.spacedGroup opens this keyed branch with a spacing of 10;
                        // the trailing endGroup(false) after the row node is its counterpart.
                        HashCombiner.spacedGroup(composer1, -1196224852, companion, 10.0F, composer1);
                        ColorValue colorValue = ColorPalette.centered;
                        // The measure policy here comes from AlignmentSpec.START and
                        // ColorPalette.centered, and the modifier is materialized from plain
                        // companion rather than the toggle row's horizontalSizing.
                        RowPolicy fieldState2 = FieldStateFactory.create(AlignmentSpec.START, colorValue, composer1, 48);
                        int changed2 = Long.hashCode(composer1.compoundKeyHash);
                        SavedState compositionLocals2 = composer1.currentLocals();
                        ComposeModifier modifier2 = LayoutHelper.materialize(composer1, companion);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(layoutNode);
                        } else {
                            composer1.useNode();
                        }
                        ArrayUtils.set(measurePolicySetter, composer1, fieldState2);
                        ArrayUtils.set(localsSetter, composer1, compositionLocals2);
                        StringBuilderUtils.applyKeyHash(changed2, composer1, keyHashSetter, composer1);
                        ArrayUtils.set(modifierSetter, composer1, modifier2);
                        ImageVectorBase imageVectorBase = OnboardingResources.placeIcon();
                        long textColor = TextColors.muted;
                        IconComponent.icon(imageVectorBase, null, null, textColor, composer1, 3120, 4);
                        CommonSpacers.spacer(composer1, PaddingModifiers.horizontalSpacing(8.0f));
                        // Reads draft.basisLabel again rather than the local copy; both come from
                        // the same draft during this call.
                        TextComponent.text(
                                draft.basisLabel,
                                null,
                                textColor,
                                0L,
                                ButtonColors.medium,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer1,
                                1573248,
                                0,
                                262074
                        );
                        // The first endGroup(true) closes the label row node; the second closes
                        // the branch group opened through spacedGroup.
                        composer1.endGroup(true);
                        composer1.endGroup(false);
                    }
                    CommonSpacers.spacer(composer1, PaddingModifiers.verticalPadding(companion, 20.0F));
                    // Repeats the null-or-blank test so the save button is enabled only when a
                    // usable label exists; a null label leaves it disabled.
                    boolean labelBlank = basisLabel == null || StringUtils.isBlank(basisLabel);
                    // onSave here holds the first constructor's pickMyLocation argument.
                    MapScreenKt.SettingsButton("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0431\u0430\u0437\u0438\u0441", onSave, !labelBlank, false, composer1, 6, 8);
                    ComposeModifier statusModifier = PaddingModifiers.verticalPadding(horizontalSizing, 52.0f);
                    ComposableLambda continueContent2 = OnboardingResources.saveBasisContent;
                    // onContinue holds the first constructor's save argument. It drives a second
                    // button sized from horizontalSizing with a vertical padding of 52 and with
                    // saveBasisContent as its content.
                    ArrayUtils.button(onContinue, statusModifier, false, null, null, null, continueContent2, composer1, 805306416, 508);
                } else {
                    // Taken when shouldExecute returns false, so nothing in this branch is
                    // emitted.
                    composer1.skipToGroupEnd();
                }
                return unit;

            // Every variant other than 0 lands here, and input, secondary and extra are cast to
            // the states the second constructor stored.
            default:
                BooleanState privacyState = (BooleanState) input;
                BooleanState consentState = (BooleanState) secondary;
                RouteState connectionState = (RouteState) extra;
                ContentScope scopeAt2 = (ContentScope) scope;
                Composer composer2 = (Composer) composer;
                int changed3 = (Integer) changed;
                scopeAt2.getClass();
                if (composer2.shouldExecute(changed3 & 1, (changed3 & 0x11) != 16)) {
                    MapScreenKt.UppercaseLabel("\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b", composer2, 6);
                    MapScreenKt.CaptionText("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u0443\u0441\u043b\u043e\u0432\u0438\u044f", composer2, 6);
                    MapScreenKt.SubtitleText("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043e\u0434\u0438\u043d \u0440\u0430\u0437. \u0411\u0435\u0437 \u043d\u0435\u0433\u043e ObdaRo \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u043f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435 \u0410\u0417\u0421.", composer2, 6);
                    CommonSpacers.spacer(composer2, PaddingModifiers.verticalPadding(companion, 20.0F));
                    // Each checkbox shows its state's current value and gets a CheckToggle cached
                    // per state object, with codes 14, 15 and 16 for tooltipState, privacyState
                    // and consentState. Each cached callback is rebuilt only when composer.changed
                    // reports that state or nothing is stored yet.
                    boolean checked1 = (boolean) tooltipState.getValue();
                    boolean changedBit2 = composer2.changed(tooltipState);
                    Object cachedValue6 = composer2.rememberedValue();
                    if (changedBit2 || cachedValue6 == emptyKey) {
                        cachedValue6 = new CheckToggle(tooltipState, 14);
                        composer2.updateRememberedValue(cachedValue6);
                    }
                    MapScreenKt.ExampleMapCard(checked1, "\u041f\u0440\u0438\u043d\u0438\u043c\u0430\u044e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0435 \u0441\u043e\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435", "terms.html", (Callback) cachedValue6, composer2, 432);
                    boolean checked2 = (boolean) privacyState.getValue();
                    boolean changedBit3 = composer2.changed(privacyState);
                    Object cachedValue7 = composer2.rememberedValue();
                    if (changedBit3 || cachedValue7 == emptyKey) {
                        cachedValue7 = new CheckToggle(privacyState, 15);
                        composer2.updateRememberedValue(cachedValue7);
                    }
                    MapScreenKt.ExampleMapCard(checked2, "\u041e\u0437\u043d\u0430\u043a\u043e\u043c\u0438\u043b\u0441\u044f \u0441 \u043f\u043e\u043b\u0438\u0442\u0438\u043a\u043e\u0439 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0438 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445", "privacy.html", (Callback) cachedValue7, composer2, 432);
                    boolean checked3 = (boolean) consentState.getValue();
                    boolean changedBit4 = composer2.changed(consentState);
                    Object cachedValue8 = composer2.rememberedValue();
                    if (changedBit4 || cachedValue8 == emptyKey) {
                        cachedValue8 = new CheckToggle(consentState, 16);
                        composer2.updateRememberedValue(cachedValue8);
                    }
                    MapScreenKt.ExampleMapCard(checked3, "\u0414\u0430\u044e \u0441\u043e\u0433\u043b\u0430\u0441\u0438\u0435 \u043d\u0430 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0443 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445", "personal-data-consent.html", (Callback) cachedValue8, composer2, 432);
                    // Connection status appears only for RouteMessage or AuthStatusIdle; any other
                    // state, null included, gets an empty replace group so the group keys still
                    // pair up.
                    if (connectionState instanceof RouteMessage || connectionState instanceof AuthStatusIdle) {
                        HashCombiner.spacedGroup(composer2, 370907494, companion, 12.0F, composer2);
                        MapScreenKt.ConnectionStatus(connectionState, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(370990140);
                        composer2.endGroup(false);
                    }
                    CommonSpacers.spacer(composer2, PaddingModifiers.verticalPadding(companion, 24.0F));
                    // An AuthStatusNone state switches the confirm button to its loading label and
                    // disables it. Otherwise the button is enabled only when fourSteps holds, so
                    // fourSteps true with AuthStatusIdle gives an enabled, non-loading button.
                    boolean continueLoading2 = connectionState instanceof AuthStatusNone;
                    boolean continueEnabled2 = fourSteps && !continueLoading2;

                    MapScreenKt.SettingsButton(
                            continueLoading2 ? "\u0421\u043e\u0445\u0440\u0430\u043d\u044f\u0435\u043c\u2026" : "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0438 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c",
                            onSave, continueEnabled2, continueLoading2, composer2, 0, 0
                    );
                    ComposeModifier statusModifier = PaddingModifiers.verticalPadding(PaddingModifiers.horizontalSizing, 52.0F);
                    ComposableLambda restartContent = OnboardingResources.confirmContent;
                    // The second button reuses onContinue, with confirmContent and the same
                    // 52-padded horizontalSizing modifier as variant 0.
                    ArrayUtils.button(onContinue, statusModifier, false, null, null, null, restartContent, composer2, 805306416, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
