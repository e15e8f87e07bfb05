/*
 * Renders a route details panel when invoked with a composer and change flags: a scrolling, padded
 * column holding a station header, travel time and distance, two origin buttons, a status label,
 * and start and end buttons. Every layout node is emitted with the same sequence: compute its
 * measure policy, key hash, locals and materialized modifier; call startNode; create or reuse the
 * node; write those four values; emit children; then end(true). Action and semantics objects are
 * cached in composer slots through rememberedValue and updateRememberedValue. The compact flag
 * shrinks paddings, spacers, the marker, button height and label lines.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

import ru.obdaro.app.network.SelectedStationRouteResponse;
import ru.obdaro.app.network.StationResponse;

public final class RouteDetailsContent implements BinaryFunction {
    /**
     * Selects the smaller size of each pair below, for example 12 instead of 16 for the outer
     * padding and 40 instead of 44 for the marker, and limits the status label to one line.
     */
    public final boolean compact;
    public final StationResponse station;
    public final boolean showBanner;
    public final boolean showAlert;
    public final String label;
    public final StationQuery transport;
    public final Action startIcon;
    public final Action endIcon;
    /**
     * Null shows a dash in place of the travel time.
     */
    public final Integer travelMinutes;
    /**
     * Null leaves the distance as a dash and keeps canStart false.
     */
    public final SelectedStationRouteResponse selectedRoute;
    /**
     * Compared by identity with RouteTimeOrigin.Basis and RouteTimeOrigin.CurrentLocation to mark
     * the selected origin button; null or any other value marks neither.
     */
    public final RouteTimeOrigin locationSource;
    public final boolean selectable;
    /**
     * Passed to composer.changed before each cached SelectAction is reused, so a different
     * callback causes both origin actions to be rebuilt.
     */
    public final Callback onSelect;

    /**
     * Parameters arrive in a different order from the field declarations, with travelMinutes third
     * and the banner, label and icon arguments last, so callers must follow this signature rather
     * than the field list.
     */
    public RouteDetailsContent(boolean compact, StationResponse station, Integer travelMinutes, SelectedStationRouteResponse selectedRoute, RouteTimeOrigin locationSource, boolean selectable, Callback onSelect, boolean showBanner, boolean showAlert, String label, StationQuery transport, Action startIcon, Action endIcon) {
        this.compact = compact;
        this.station = station;
        this.travelMinutes = travelMinutes;
        this.selectedRoute = selectedRoute;
        this.locationSource = locationSource;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.showBanner = showBanner;
        this.showAlert = showAlert;
        this.label = label;
        this.transport = transport;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            // Scroll state is obtained through the composer; the scroll modifier is chained first
            // and the padding (12 when compact, 16 otherwise) after it.
            ScrollPosition scrollPosition = FirebaseLogger.rememberScroll(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeModifier scrolled = FirebaseLogger.scrollable(companion, scrollPosition);
            boolean compact = this.compact;
            ComposeModifier padded = IconCache.padding(scrolled, compact ? 12.0f : 16.0f);
            ColumnAlignment start = ColorPalette.start;
            VerticalArrangement topArrangement = AlignmentSpec.topArrangement;
            ColumnPolicy columnPolicy = RowColumnDefaults.columnMeasurePolicy(topArrangement, start, composer, 0);
            // The key hash, current locals and materialized modifier are all captured before
            // startNode and written to the node afterwards; each nested node below repeats this
            // capture with its own variables.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ComposeModifier columnModifier = LayoutHelper.materialize(composer, padded);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = RowMarker.CONSTRUCTOR;
            // While the composer is inserting, a new node is created with RowMarker.CONSTRUCTOR;
            // otherwise the existing node is reused. Every node in this method uses this same
            // constructor.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = BuildFlags.setMeasurePolicy;
            ArrayUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeValueUpdater setLocals = BuildFlags.setLocals;
            ArrayUtils.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = BuildFlags.setCompositeKeyHash;
            ArrayUtils.set(setKeyHash, composer, keyHashValue);
            // Only the outer column calls endUpdate between the key hash and the modifier; the
            // nested nodes write their key hash through KeyHashes.setKeyHash instead.
            ArrayUtils.endUpdate(composer);
            NodeValueUpdater setModifier = BuildFlags.setModifier;
            ArrayUtils.set(setModifier, composer, columnModifier);

            // Header: marker, station name and address
            ColorValue top = ColorPalette.top;
            HorizontalArrangement startArrangement = AlignmentSpec.startArrangement;
            RowPolicy headerPolicy = FieldStateFactory.rowMeasurePolicy(startArrangement, top, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            ComposeModifier headerModifier = LayoutHelper.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ArrayUtils.set(setMeasurePolicy, composer, headerPolicy);
            ArrayUtils.set(setLocals, composer, headerLocals);
            KeyHashes.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ArrayUtils.set(setModifier, composer, headerModifier);
            CornerShape circle = CornerShapes.circle;
            long accent = Colors.accent;
            // The marker circle gets 2 as the second value of its paddingDefaults call and is
            // sized 40 when compact or 44 otherwise; it is filled with the accent colour and drawn
            // with the shared markerIcon content, and a 12 spacer follows it.
            SurfaceBox.draw(PaddingModifiers.padding(IconCache.paddingDefaults(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), compact ? 40.0f : 44.0f), circle, accent, 0L, 0.0f, 0.0f, null, ComposableContents.markerIcon, composer, 12583296, 120);
            CommonSpacers.spacer(composer, PaddingModifiers.horizontalSpacing(12.0f));
            // The text column is given weight 1, the same weight each stat line, origin button,
            // label and action button receives below.
            ComposeModifier weighted = DialogScope.weight(companion, 1.0f);
            ColumnPolicy textPolicy = RowColumnDefaults.columnMeasurePolicy(topArrangement, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentLocals();
            ComposeModifier textModifier = LayoutHelper.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ArrayUtils.set(setMeasurePolicy, composer, textPolicy);
            ArrayUtils.set(setLocals, composer, textLocals);
            KeyHashes.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            ArrayUtils.set(setModifier, composer, textModifier);
            StationResponse stationResponse = this.station;
            // The title prepends a fixed label to the station name and uses the semi-bold weight
            // with the typography title style; the address uses the secondary text colour and the
            // body style.
            String title = HashCombiner.concat("Маршрут до ", stationResponse.getName());
            FontWeightSpec semiBold = TextSettings.semiBold;
            LocalKey typographyKey = TypographyLocals.LOCAL;
            TextComponent.render(title, null, 0L, 0L, semiBold, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(typographyKey)).titleStyle, composer, 1572864, 24960, 110526);
            String address = stationResponse.getAddress();
            LocalKey colorsKey = ColorLocals.LOCAL;
            TextComponent.render(address, null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 24960, 110586);
            // The first end closes the text column and the second the header row, matching the two
            // startNode calls above.
            composer.end(true);
            composer.end(true);
            CommonSpacers.spacer(composer, PaddingModifiers.verticalPadding(companion, compact ? 6.0f : 10.0f));

            // Travel time and distance
            OrientedSizing fullWidth = PaddingModifiers.horizontalSizing;
            ComposeModifier statsModifier = Alignments.chain(fullWidth);
            // The stats row spaces its children 10 apart, and each of the two stat lines gets
            // weight 1.
            RowPolicy statsPolicy = FieldStateFactory.rowMeasurePolicy(new SpacedArrangement(10.0f, new SpacingAlign(1)), top, composer, 6);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap statsLocals = composer.currentLocals();
            ComposeModifier statsMaterialized = LayoutHelper.materialize(composer, statsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ArrayUtils.set(setMeasurePolicy, composer, statsPolicy);
            ArrayUtils.set(setLocals, composer, statsLocals);
            KeyHashes.setKeyHash(statsKeyHash, composer, setKeyHash, composer);
            ArrayUtils.set(setModifier, composer, statsMaterialized);
            Integer minutes = this.travelMinutes;
            // Starts as a dash and is reused as the distance text, so it stays a dash when
            // selectedRoute is null.
            String value = "—";
            // When minutes are present, the number goes to HashCombiner.wrap between an
            // approximation prefix and a minutes suffix; otherwise a dash is shown.
            MapScreenKt.RouteStatusLine("В пути", minutes != null ? HashCombiner.wrap(minutes.intValue(), "≈ ", " мин.") : "—", compact, DialogScope.weight(companion, 1.0f), composer, 6);
            SelectedStationRouteResponse selectedStationRouteResponse = this.selectedRoute;
            if (selectedStationRouteResponse != null) {
                int distanceMeters = selectedStationRouteResponse.getDistanceMeters();
                // At 1000 metres or more, the distance is shown in kilometres with one decimal in
                // the Russian locale, so 1530 becomes 1,5 км and 1000 becomes 1,0 км; below that,
                // whole metres are shown, so 999 becomes 999 м.
                value = distanceMeters >= 1000 ? String.format(Locale.forLanguageTag("ru"), "%.1f км", Arrays.copyOf(new Object[]{Double.valueOf(distanceMeters / 1000.0d)}, 1)) : distanceMeters + " м";
            }
            MapScreenKt.RouteStatusLine("Расстояние", value, compact, DialogScope.weight(companion, 1.0f), composer, 6);
            composer.end(true);
            CommonSpacers.spacer(composer, PaddingModifiers.verticalPadding(companion, compact ? 8.0f : 12.0f));
            TextComponent.render("Начало маршрута", null, 0L, 0L, TextSettings.medium, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 1572870, 0, 131006);
            CommonSpacers.spacer(composer, PaddingModifiers.verticalPadding(companion, compact ? 4.0f : 6.0f));

            // Route origin choice
            ComposeModifier originModifier = ClickModifiers.semantics(Alignments.chain(fullWidth), false, new SemanticsBlock(9));
            // itemSpacing is read once here and reused for the buttons row further down.
            float itemSpacing = MapScreenKt.itemSpacing;
            RowPolicy originPolicy = FieldStateFactory.rowMeasurePolicy(new SpacedArrangement(itemSpacing, new SpacingAlign(1)), top, composer, 6);
            int originKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap originLocals = composer.currentLocals();
            ComposeModifier originMaterialized = LayoutHelper.materialize(composer, originModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ArrayUtils.set(setMeasurePolicy, composer, originPolicy);
            ArrayUtils.set(setLocals, composer, originLocals);
            KeyHashes.setKeyHash(originKeyHash, composer, setKeyHash, composer);
            ArrayUtils.set(setModifier, composer, originMaterialized);
            RouteTimeOrigin basis = RouteTimeOrigin.Basis;
            RouteTimeOrigin enumKey = this.locationSource;
            boolean fromBasis = enumKey == basis;
            Callback callback = this.onSelect;
            boolean basisChanged = composer.changed(callback);
            Object basisAction = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (basisChanged || basisAction == empty) {
                basisAction = new SelectAction(callback, 15);
                composer.updateRememberedValue(basisAction);
            }
            Action basisIcon = (Action) basisAction;
            ComposeModifier basisModifier = DialogScope.weight(companion, 1.0f);
            boolean selectable = this.selectable;
            // Both origin buttons receive the same selectable flag, so it enables or disables them
            // together.
            MapScreenKt.MapMarkerButton("От базиса", fromBasis, selectable, compact, basisIcon, basisModifier, composer, 6);
            boolean fromLocation = enumKey == RouteTimeOrigin.CurrentLocation;
            boolean locationChanged = composer.changed(callback);
            Object locationAction = composer.rememberedValue();
            // The location action is cached the same way and differs from the basis action only in
            // the integer passed to SelectAction; both wrap the same onSelect callback.
            if (locationChanged || locationAction == empty) {
                locationAction = new SelectAction(callback, 16);
                composer.updateRememberedValue(locationAction);
            }
            MapScreenKt.MapMarkerButton("От моего местоположения", fromLocation, selectable, compact, (Action) locationAction, DialogScope.weight(companion, 1.0f), composer, 6);
            composer.end(true);
            CommonSpacers.spacer(composer, PaddingModifiers.verticalPadding(companion, compact ? 4.0f : 7.0f));

            // Status label with optional progress indicator
            ColorValue centerVertically = ColorPalette.centerVertically;
            Object labelSemantics = composer.rememberedValue();
            // This semantics handler is created once, when the slot is empty, and never rebuilt,
            // since no input is checked for change.
            if (labelSemantics == empty) {
                labelSemantics = new SemanticsHandler(24);
                composer.updateRememberedValue(labelSemantics);
            }
            ComposeModifier labelRowModifier = ClickModifiers.semantics(companion, false, (Callback) labelSemantics);
            RowPolicy labelPolicy = FieldStateFactory.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap labelLocals = composer.currentLocals();
            ComposeModifier labelMaterialized = LayoutHelper.materialize(composer, labelRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ArrayUtils.set(setMeasurePolicy, composer, labelPolicy);
            ArrayUtils.set(setLocals, composer, labelLocals);
            KeyHashes.setKeyHash(labelKeyHash, composer, setKeyHash, composer);
            ArrayUtils.set(setModifier, composer, labelMaterialized);
            // Both branches open a group under different keys and close it with end(false); the
            // progress indicator and a 7 spacer are emitted when showBanner or showAlert is set,
            // and an empty group is emitted otherwise.
            if (!this.showBanner && !this.showAlert) {
                composer.startGroup(89688629);
                composer.end(false);
            } else {
                composer.startGroup(89528142);
                ProgressIndicator.show(PaddingModifiers.padding(companion, 15.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                CommonSpacers.spacer(composer, PaddingModifiers.horizontalSpacing(7.0f));
                composer.end(false);
            }
            long secondaryText = ((AppColors) composer.consume(colorsKey)).secondaryText;
            TextStyleSpec bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
            // One line in compact mode and two otherwise; the label takes weight 1 in its row.
            int maxLines = compact ? 1 : 2;
            ComposeModifier labelModifier = DialogScope.weight(companion, 1.0f);
            TextComponent.render(this.label, labelModifier, secondaryText, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, bodyStyle, composer, 0, 384, 110584);
            composer.end(true);
            CommonSpacers.spacer(composer, PaddingModifiers.verticalPadding(companion, compact ? 8.0f : 12.0f));

            // Action buttons
            ComposeModifier buttonsModifier = Alignments.chain(fullWidth);
            RowPolicy buttonsPolicy = FieldStateFactory.rowMeasurePolicy(new SpacedArrangement(itemSpacing, new SpacingAlign(1)), top, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonsLocals = composer.currentLocals();
            ComposeModifier buttonsMaterialized = LayoutHelper.materialize(composer, buttonsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ArrayUtils.set(setMeasurePolicy, composer, buttonsPolicy);
            ArrayUtils.set(setLocals, composer, buttonsLocals);
            KeyHashes.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
            ArrayUtils.set(setModifier, composer, buttonsMaterialized);
            // Start is enabled only when a route is loaded and the transport state is RouteReady.
            boolean canStart = selectedStationRouteResponse != null && this.transport instanceof RouteReady;
            CornerShape buttonShape = MapScreenKt.buttonShape;
            ButtonPadding buttonPadding = MapScreenKt.buttonPadding;
            // The start button modifier chains weight 1, then verticalSizing, then
            // paddingTopBottomOptional with mask 2, which turns the 0 second value into NaN, so
            // the call carries the button height and NaN.
            ComposeModifier startModifier = PaddingModifiers.paddingTopBottomOptional(DialogScope.weight(companion, 1.0f).then(PaddingModifiers.verticalSizing), compact ? MapScreenKt.compactButtonHeight : MapScreenKt.buttonHeight, 0.0f, 2);
            ButtonContent startContent = ComposableContents.startButtonContent;
            // Uses canStart from above together with the start icon action and the shared button
            // shape and padding.
            ArrayUtils.button(this.startIcon, startModifier, canStart, buttonShape, null, null, null, buttonPadding, startContent, composer, 817892352, 368);
            ComposeModifier endBase = PaddingModifiers.paddingTopBottomOptional(DialogScope.weight(companion, 1.0f).then(PaddingModifiers.verticalSizing), compact ? MapScreenKt.compactButtonHeight : MapScreenKt.buttonHeight, 0.0f, 2);
            // The end button reuses the same sizing chain and adds a semantics handler cached once
            // in its own slot.
            Object endSemantics = composer.rememberedValue();
            if (endSemantics == empty) {
                endSemantics = new SemanticsHandler(25);
                composer.updateRememberedValue(endSemantics);
            }
            ComposeModifier endModifier = ClickModifiers.semantics(endBase, false, (Callback) endSemantics);
            ButtonContent endContent = ComposableContents.endButtonContent;
            ArrayUtils.outlinedButton(this.endIcon, endModifier, false, buttonShape, null, null, buttonPadding, endContent, composer, 817892352, 372);
            // Closes the buttons row and then the outer column opened at the top of the method.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
