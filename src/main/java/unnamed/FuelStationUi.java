/*
 * Draws the pieces of a fuel-station search screen. These are address suggestion rows, station
 * rows with an estimate and a distance, a header that explains the current sort or diesel mode, an
 * uppercase label, a selector button, and a section that stacks a search card over a height-capped
 * results card. Every function follows the same composer protocol: open a restart group, fold each
 * parameter's change state into dirty bits, then either run the body or skip to the group end. It
 * then registers a restart block that can re-invoke the function with the same arguments. Layout
 * nodes are created when the composer is inserting and reused otherwise, then given their measure
 * policy, local map, key hash and modifier in that order. Text colours and typography come from
 * composition locals.
 */
package unnamed;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import ru.obdaro.app.network.AddressSuggestionResponse;
import ru.obdaro.app.network.StationResponse;

public abstract class FuelStationUi {
    /**
     * Rounded shape with radius 8, reused for SelectorButton's background and border and for both
     * cards in StationListSection, so changing it restyles all three together.
     */
    public static final CornerShape cardShape = CornerShapes.rounded(8.0F);

    /**
     * Renders one clickable suggestion row: a place icon, a spacer, then a weighted column with
     * the suggestion value and, when present, its precision line; onSelect runs on click.
     */
    public static final void AddressSuggestionRow(AddressSuggestionResponse suggestion, Action onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1932871911);
        // Each parameter gets its own bit slot: suggestion sets 4 when changed and 2 when not,
        // onSelect sets 32 and 16. Example: a new suggestion with the same onSelect and $changed
        // of 0 gives 4|16 = 20.
        int $dirty = $changed | ($composer.changed(suggestion) ? 4 : 2) | ($composer.changedInstance(onSelect) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the two "unchanged" bits; it equals 18 only when both
        // parameters read as unchanged (2|16) with bit 0 clear, the one case where the body may be
        // skipped. In the example above the masked value is 16, so the row is composed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The row is at least 64 tall and is made clickable before padding is added, so the
            // padding lies inside the click area.
            ComposeModifier rowModifier = IconCache.padding(ReflectionUtils.clickable(PaddingModifiers.heightIn(PaddingModifiers.horizontalSizing, 64.0F, 0.0F, 2), false, null, new Role(0), onSelect, 11), 16.0F, 10.0F);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowPolicy rowPolicy = CardDefaults.fieldState(AlignmentSpec.verticalArrangement, centerVertically, $composer, 48);
            // The compound key hash is folded to an int here and stored on the node after its
            // measure policy and local map.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            SavedState localMap = $composer.currentLocalMap();
            ComposeModifier materialized = LayoutHelper.materialize($composer, rowModifier);
            // Opens the row node: a new node is created while the composer is inserting, otherwise
            // the node already at this position is reused.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            // The constructor is read once and reused for the nested column node below.
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(setKeyHash, $composer, keyHashValue);
            Updater.applyKeyHash($composer);
            NodeUpdater setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, $composer, materialized);
            VectorIcon icon = SuggestionIcons.placeIcon();
            CompositionLocal localColors = TextSettingsKey.local;
            // The icon tint is the secondary colour read from the composition local.
            SurfaceProvider.drawIcon(icon, null, null, ((TextSettings) $composer.consume(localColors)).secondary, $composer, 48, 4);
            SpacerKt.spacer($composer, PaddingModifiers.horizontalSpacing(12.0F));
            // Weight 1 with fill lets the text column take the width left after the icon and the
            // 12 spacer.
            RowWeight weight = new RowWeight(1.0F, true);
            RowPlacement columnPolicy = RowColumnDefaults.rowPlacement(AlignmentSpec.rowArrangement, AlignmentConstants.start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            SavedState columnLocalMap = $composer.currentLocalMap();
            // The column reads its own key hash and local map after the row node is open, so they
            // describe the nested position.
            ComposeModifier columnModifier = LayoutHelper.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            Updater.set(setLocalMap, $composer, columnLocalMap);
            // KeyHashes.updateKeyHash takes the place of the separate set-then-apply steps used
            // for the row node.
            KeyHashes.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, columnModifier);
            TextComposables.text(suggestion.getValue(), null, 0L, 0L, ButtonColors.semiBold, null, 0L, null, 0L, 2, false, 2, 0, null, $composer, 1572864,
                    24960, 241598);
            String precision = suggestion.getPrecision();
            // Null and blank precision are treated alike, so a whitespace-only precision shows no
            // second line.
            if (precision == null || StringUtils.isBlank(precision)) {
                precision = null;
            }
            if (precision == null) {
                // The hidden and shown branches use adjacent group keys; the hidden case still
                // opens and closes an empty group.
                $composer.startReplaceable(-757870654);
                $composer.endReplaceable(false);
            } else {
                $composer.startReplaceable(-757870653);
                TextComposables.text(precision, null, ((TextSettings) $composer.consume(localColors)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) $composer.consume(LocalSettings.local)).smallText, $composer, 0, 0, 131066);
                $composer.endReplaceable(false);
            }
            // Closes the column node, then the row node, in reverse of their opening.
            $composer.endReplaceable(true);
            $composer.endReplaceable(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope gets a block holding the original $changed and arguments, so this row
        // can be recomposed on its own.
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IndexedRestartLambda($changed, 22, suggestion, onSelect);
        }
    }

    /**
     * Square button sized 46 when active and 56 otherwise; its content lambda receives active.
     */
    public static final void SelectorButton(boolean active, Action onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-183922030);
        // Only onClick is compared here (32 when changed, 16 when not); active's state reaches the
        // skip test only through the caller's $changed.
        int $dirty = ($composer.changedInstance(onClick) ? 32 : 16) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            float buttonSize = active ? 46.0F : 56.0F;
            ComposeModifier modifier = PaddingModifiers.sized(ModifierCompanion.companion, buttonSize);
            CompositionLocal localColors = TextSettingsKey.local;
            long backgroundColor = BrushColors.withAlpha(((TextSettings) $composer.consume(localColors)).surface, 0.96F);
            CornerShape shape = FuelStationUi.cardShape;
            // $dirty >> 3 & 0xe moves onClick's bits into the button's first-parameter slot, so 32
            // becomes 4 and 16 becomes 2. The background is the surface colour at 0.96 alpha,
            // bordered 1 wide in the outline colour with the same shape.
            SheetHost.button(onClick, Dimmer.border(ShapeUtil.background(modifier, backgroundColor, shape), 1.0F, ((TextSettings) $composer.consume(localColors)).outline, shape), false, null, null,
                    ComposableLambdaKt.rememberLambda(1490585012, new SelectorButtonContent(active), $composer), $composer, $dirty >> 3 & 0xe | 0x180000, 60);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FlagRestartLambda(active, onClick, $changed, 2);
        }
    }

    /**
     * Column with a bold 18 sp title saying where the listed stations come from and a secondary
     * summary saying how they are ordered or estimated.
     */
    public static final void StationFilterHeader(String query, StationSort sortMode, boolean hasAddressReference, FuelType fuelType, boolean requireNoQueue, FuelFilter fuelFilter, Composer $composer, int $changed) {
        $composer.startRestartGroup(1151911261);
        // Six parameters in slots at 2/4, 16/32, 128/256, 1024/2048, 8192/16384 and 65536/131072;
        // a null sortMode is compared as ordinal -1.
        int $dirty = $changed | ($composer.changed(query) ? 4 : 2) | ($composer.changedInt(sortMode == null ? -1 : sortMode.ordinal()) ? 32 : 16) | ($composer.changedBoolean(hasAddressReference) ? 256 : 128)
                | ($composer.changedInt(fuelType.ordinal()) ? 2048 : 1024) | ($composer.changedBoolean(requireNoQueue) ? 16384 : 8192) | ($composer.changedInt(fuelFilter.ordinal()) ? 131072 : 65536);
        // 74898 is the sum of the six "unchanged" bits (2+16+128+1024+8192+65536); only when all
        // six are unchanged and bit 0 is clear can the body be skipped.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Title precedence: an address reference wins. Otherwise a blank query picks the
            // nearby title when sortMode is set and the region title when it is null. Any
            // non-blank query gives the matches title.
            String title = hasAddressReference
                    ? "АЗС рядом с адресом"
                    : StringUtils.isBlank(query) && sortMode != null
                    ? "Ближайшие АЗС"
                    : StringUtils.isBlank(query) ? "АЗС в регионе"
                    : "Совпадения";
            FuelType diesel = FuelType.Diesel;
            String summary;
            // Diesel summaries ignore sortMode: the only-diesel filter outranks requireNoQueue,
            // which outranks the plain diesel queue text.
            if (fuelType == diesel && fuelFilter == FuelFilter.OnlyDiesel) {
                summary = "Сначала АЗС, где бензина, вероятно, нет";
            } else if (fuelType == diesel && requireNoQueue) {
                summary = "Сначала АЗС без очереди, затем ближайшие";
            } else if (fuelType == diesel) {
                summary = "Свежая оценка общей очереди на АЗС";
            } else {
                int sortCase;
                if (sortMode == null) {
                    sortCase = -1;
                } else {
                    // A non-null sortMode is mapped through StationSortMap to case 1, 2 or 3; a
                    // null sortMode stays -1 and selects the text asking to enable geolocation.
                    sortCase = StationSortMap.$SwitchMap$unnamed$StationSort[sortMode.ordinal()];
                }
                if (sortCase != -1) {
                    if (sortCase != 1) {
                        if (sortCase != 2) {
                            if (sortCase != 3) {
                                // Any other mapped value reaches Failures.noWhenBranch and returns
                                // without drawing the header.
                                Failures.noWhenBranch();
                                return;
                            }
                            summary = "Расстояние от выбранного адреса";
                        } else {
                            summary = "Геопозиция не задана — расстояние от базиса";
                        }
                    } else {
                        summary = "Расстояние от вашего местоположения";
                    }
                } else {
                    summary = "Для сортировки по расстоянию включите геопозицию";
                }
            }
            // Padding of 16, 14, 16 and 10 around the column.
            ComposeModifier modifier = IconCache.paddingEach(ModifierCompanion.companion, 16.0F, 14.0F, 16.0F, 10.0F);
            RowPlacement columnPolicy = RowColumnDefaults.rowPlacement(AlignmentSpec.rowArrangement, AlignmentConstants.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            SavedState localMap = $composer.currentLocalMap();
            ComposeModifier materialized = LayoutHelper.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, $composer, columnPolicy);
            Updater.set(NodeSetters.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.setKeyHash, $composer, keyHashValue);
            Updater.applyKeyHash($composer);
            Updater.set(NodeSetters.setModifier, $composer, materialized);
            ButtonColors bold = ButtonColors.bold;
            TextComposables.text(title, null, 0L, Units.sp(18), bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262062);
            TextComposables.text(summary, null, ((TextSettings) $composer.consume(TextSettingsKey.local)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(LocalSettings.local)).smallText,
                    $composer, 0, 0, 131066);
            // Closes the column node opened above.
            $composer.endReplaceable(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FilterHeaderRestart(query, sortMode, hasAddressReference, fuelType, requireNoQueue, fuelFilter, $changed);
        }
    }

    /**
     * Section label drawn as uppercase, bold, 12 sp, secondary-coloured text with 16 and 8
     * padding.
     */
    public static final void UppercaseLabel(String text, Composer $composer, int $changed) {
        $composer.startRestartGroup(1767673682);
        // text is not compared here, so only the caller's bits decide: ($changed & 3) == 2, with
        // bit 0 clear, is the skip case.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // A fixed ru locale keeps the uppercasing independent of the device's default locale.
            Locale locale = Locale.forLanguageTag("ru");
            String upperCase = text.toUpperCase(locale);
            long color = ((TextSettings) $composer.consume(TextSettingsKey.local)).secondary;
            ButtonColors bold = ButtonColors.bold;
            long fontSize = Units.sp(12);
            TextComposables.text(upperCase, IconCache.padding(ModifierCompanion.companion, 16.0F, 8.0F), color, fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597488, 0,
                    262056);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IndexedTextRestart($changed, 5, text);
        }
    }

    /**
     * Column holding a search card, an 8 spacer and a results card capped at detailMaxHeight; the
     * callbacks are split between the two card lambdas.
     */
    public static final void StationListSection(String query, List stations, List favoriteStations, RouteState routeState, ProbabilityMode mode, FuelType fuelType, boolean excludeClosed, FuelFilter fuelFilter,
            Instant now, StationSort sortMode, boolean hasAddressReference, float detailMaxHeight, ItemAction onStationSelected, Action onToggleFavorite, Action onRefresh, ItemAction onBuildRoute, ItemAction onFilterSelected, ComposeModifier modifier, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(751336997);
        // Eighteen parameters do not fit in one int, so the first ten fill the word built up
        // through $dirty7 and the last eight start a fresh word, $dirty1, at the low bits.
        int $dirty = $changed | ($composer.changed(query) ? 4 : 2) | ($composer.changedInstance(stations) ? 32 : 16);
        int $dirty2 = $dirty | ($composer.changedInstance(favoriteStations) ? 256 : 128);
        int $dirty3 = $dirty2 | ($composer.changed(routeState) ? 2048 : 1024);
        int $dirty4 = $dirty3 | ($composer.changedInt(mode.ordinal()) ? 16384 : 8192);
        int $dirty5 = $dirty4 | ($composer.changedInt(fuelType.ordinal()) ? 131072 : 65536);
        int $dirty6 = $dirty5 | ($composer.changedBoolean(excludeClosed) ? 1048576 : 524288);
        int $dirty7 = $dirty6 | ($composer.changedInt(fuelFilter.ordinal()) ? 8388608 : 4194304) | ($composer.changedInstance(now) ? 67108864 : 33554432)
                | ($composer.changedInt(sortMode == null ? -1 : sortMode.ordinal()) ? 536870912 : 268435456);
        int $dirty1 = ($composer.changedBoolean(hasAddressReference) ? 4 : 2) | ($composer.changedFloat(detailMaxHeight) ? 32 : 16) | ($composer.changedInstance(onStationSelected) ? 256 : 128) | ($composer.changedInstance(onToggleFavorite) ? 2048 : 1024)
                | ($composer.changedInstance(onRefresh) ? 16384 : 8192) | ($composer.changedInstance(onBuildRoute) ? 131072 : 65536) | ($composer.changedInstance(onFilterSelected) ? 1048576 : 524288)
                | ($composer.changed(modifier) ? 8388608 : 4194304);
        // The body runs unless both words show every covered parameter unchanged: 306783378 is the
        // ten "unchanged" bits of the first word with bit 0 clear, and 4793490 the eight of the
        // second.
        if ($composer.shouldExecute($dirty7 & 1, ($dirty7 & 0x12492493) != 306783378 || (0x492493 & $dirty1) != 4793490)) {
            // RegionManager is created only when the slot is empty, on first composition, and the
            // same instance is returned on later passes.
            Object remembered = $composer.rememberedValue();
            EmptyValue empty = EmptyMarker.empty;
            if (remembered == empty) {
                remembered = new RegionManager();
                $composer.updateRememberedValue(remembered);
            }
            RegionManager selectedRegion = (RegionManager) remembered;
            // scrollController and searchState come from composition locals and are shared by both
            // card lambdas below.
            ScrollController scrollController = (ScrollController) $composer.consume(LocalSettingsKt.scrollController);
            OptionalTask searchState = (OptionalTask) $composer.consume(LocalSettingsKt.optionalTask);
            boolean searchStateChanged = $composer.changed(searchState);
            Object effect = $composer.rememberedValue();
            // The effect lambda is rebuilt when searchState changes or the slot is empty,
            // capturing the current selectedRegion and searchState.
            if (searchStateChanged || effect == empty) {
                effect = new SuspendTaskLambda(selectedRegion, searchState, null, 15);
                $composer.updateRememberedValue(effect);
            }
            // The effect is launched with the constant key Unit.INSTANCE.
            ReflectionUtils.launchedEffect((SuspendFunction) effect, $composer, Unit.INSTANCE);
            RowPlacement columnPolicy = RowColumnDefaults.rowPlacement(AlignmentSpec.rowArrangement, AlignmentConstants.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            SavedState localMap = $composer.currentLocalMap();
            ComposeModifier materialized = LayoutHelper.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, $composer, columnPolicy);
            Updater.set(NodeSetters.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.setKeyHash, $composer, keyHashValue);
            Updater.applyKeyHash($composer);
            Updater.set(NodeSetters.setModifier, $composer, materialized);
            CompositionLocal localColors = TextSettingsKey.local;
            // Both cards use the surface colour at 0.98 alpha and the shared cardShape.
            long searchColor = BrushColors.withAlpha(((TextSettings) $composer.consume(localColors)).surface, 0.98F);
            // The search card's lambda gets the query, the select, favourite and refresh
            // callbacks, selectedRegion and sortMode, along with the shared locals.
            ComposableLambda searchContent = ComposableLambdaKt.rememberLambda(1579537462, new StationListLambda(scrollController, onToggleFavorite, query, onStationSelected, onRefresh, searchState, selectedRegion, sortMode), $composer);
            CornerShape shape = FuelStationUi.cardShape;
            CardLayout.card(null, shape, searchColor, 0L, 0.0F, 5.0F, null, searchContent, $composer, 12779568, 89);
            SpacerKt.spacer($composer, PaddingModifiers.sized(ModifierCompanion.companion, 8.0F));
            long listColor = BrushColors.withAlpha(((TextSettings) $composer.consume(localColors)).surface, 0.98F);
            // heightIn with detailMaxHeight as its upper bound caps the results card. Its lambda
            // captures the station lists, filters, now, sortMode, routeState and the route and
            // filter callbacks.
            CardLayout.card(PaddingModifiers.heightIn(PaddingModifiers.horizontalSizing, 0.0F, detailMaxHeight, 1), shape, listColor, 0L, 0.0F, 4.0F, null,
                    ComposableLambdaKt.rememberLambda(-695543379, new SearchListContent(fuelFilter, scrollController, fuelType, onBuildRoute, onFilterSelected, mode, routeState, searchState, sortMode, query, now, stations, favoriteStations, hasAddressReference, excludeClosed),
                    $composer), $composer, 12779568, 88);
            // Closes the column node.
            $composer.endReplaceable(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores all eighteen arguments plus $changed, so the section can be
            // recomposed alone.
            restartScope.block = new ListSectionRestart(query, stations, favoriteStations, routeState, mode, fuelType, excludeClosed, fuelFilter, now, sortMode, hasAddressReference, detailMaxHeight, onStationSelected, onToggleFavorite, onRefresh, onBuildRoute, onFilterSelected, modifier, $changed);
        }
    }

    /**
     * Clickable station row with an accent station icon, a weighted name and address column, and
     * an end-aligned column with the estimate and an optional distance.
     */
    public static final void StationRow(StationItem item, ProbabilityMode mode, FuelType fuelType, FuelFilter fuelFilter, Instant now, Action onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-753971346);
        int $dirty = $changed | ($composer.changedInstance(item) ? 4 : 2) | ($composer.changedInt(mode.ordinal()) ? 32 : 16) | ($composer.changedInt(fuelType.ordinal()) ? 256 : 128)
                | ($composer.changedInt(fuelFilter.ordinal()) ? 2048 : 1024) | ($composer.changedInstance(now) ? 16384 : 8192) | ($composer.changedInstance(onClick) ? 131072 : 65536);
        // Same six-parameter skip test as StationFilterHeader: 74898 means every parameter is
        // unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // The row is at least 72 tall and clickable with onClick, with the padding inside the
            // click area.
            ComposeModifier rowModifier = IconCache.padding(ReflectionUtils.clickable(PaddingModifiers.heightIn(PaddingModifiers.horizontalSizing, 72.0F, 0.0F, 2), false, null, new Role(0), onClick, 11), 16.0F, 11.0F);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowPolicy rowPolicy = CardDefaults.fieldState(AlignmentSpec.verticalArrangement, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            SavedState localMap = $composer.currentLocalMap();
            ComposeModifier materialized = LayoutHelper.materialize($composer, rowModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(setKeyHash, $composer, keyHashValue);
            Updater.applyKeyHash($composer);
            NodeUpdater setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, $composer, materialized);
            VectorIcon icon = StationIcons.stationIcon();
            long accent = ColorDefaults.accent;
            ModifierCompanion companion = ModifierCompanion.companion;
            // The icon is 26 square and tinted with the accent colour that the estimate text also
            // uses.
            SurfaceProvider.drawIcon(icon, null, PaddingModifiers.sized(companion, 26.0F), accent, $composer, 3504, 0);
            SpacerKt.spacer($composer, PaddingModifiers.horizontalSpacing(12.0F));
            RowWeight weight = new RowWeight(1.0F, true);
            HorizontalAlignment start = AlignmentConstants.start;
            VerticalArrangement top = AlignmentSpec.rowArrangement;
            RowPlacement columnPolicy = RowColumnDefaults.rowPlacement(top, start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            SavedState columnLocalMap = $composer.currentLocalMap();
            ComposeModifier columnModifier = LayoutHelper.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            Updater.set(setLocalMap, $composer, columnLocalMap);
            KeyHashes.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, columnModifier);
            // The name is shown in bold and the address below it in secondary small text; both
            // come from item.station.
            StationResponse station = item.station;
            String name = station.getName();
            ButtonColors bold = ButtonColors.bold;
            TextComposables.text(name, null, 0L, 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1572864, 24960, 241598);
            String address = station.getAddress();
            CompositionLocal localColors = TextSettingsKey.local;
            long secondary = ((TextSettings) $composer.consume(localColors)).secondary;
            CompositionLocal localTypography = LocalSettings.local;
            TextComposables.text(address, null, secondary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((Typography) $composer.consume(localTypography)).smallText, $composer, 0, 24960,
                    110586);
            // Closes the name and address column before the trailing column opens as its sibling
            // in the row.
            $composer.endReplaceable(true);
            SpacerKt.spacer($composer, PaddingModifiers.horizontalSpacing(12.0F));
            // The trailing column aligns its children to the end.
            RowPlacement trailingPolicy = RowColumnDefaults.rowPlacement(top, AlignmentConstants.end, $composer, 48);
            int trailingKeyHash = Long.hashCode($composer.compoundKeyHash);
            SavedState trailingLocalMap = $composer.currentLocalMap();
            ComposeModifier trailingModifier = LayoutHelper.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, trailingPolicy);
            Updater.set(setLocalMap, $composer, trailingLocalMap);
            KeyHashes.updateKeyHash(trailingKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, trailingModifier);
            // This default stays only when a diesel estimate is null; the non-diesel branch always
            // replaces it.
            String estimate = "Нет оценки";
            FuelType diesel = FuelType.Diesel;
            if (fuelType == diesel && fuelFilter == FuelFilter.OnlyDiesel) {
                // intValue drops any fraction, so an only-diesel value of 72.9 shows as "72%".
                Number dieselOnly = Estimates.dieselOnlyPercent(station);
                if (dieselOnly != null) {
                    estimate = dieselOnly.intValue() + "%";
                }
            } else if (fuelType == diesel) {
                // Without the only-diesel filter, diesel shows the queue estimate's label, judged
                // against now.
                FreshEstimate queue = Estimates.queueEstimate(station, now);
                if (queue != null) {
                    estimate = queue.label;
                }
            } else {
                // Other fuels always get a percentage from Probabilities.percent for the current
                // mode.
                estimate = Probabilities.percent(station, mode) + "%";
            }
            TextComposables.text(estimate, null, accent, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1573248, 0, 262074);
            Number distance = item.distanceMeters;
            // A null distance emits an empty group; a present one uses the adjacent group key and
            // shows the formatted text.
            if (distance == null) {
                $composer.startReplaceable(-739215501);
                $composer.endReplaceable(false);
            } else {
                $composer.startReplaceable(-739215500);
                int meters = distance.intValue();
                String distanceText;
                if (meters < 1000) {
                    // rounded to the nearest 50 m, at least 50 m
                    meters += 25;
                    // Examples: 437 becomes 462, and 462/50*50 = 450, giving "450 м". 10 becomes
                    // 35, rounds to 0 and is raised to 50. 980 becomes 1005 and shows as "1000 м".
                    distanceText = Math.max(50, meters / 50 * 50) + " м";
                } else {
                    // From 1000 up, the distance is shown in kilometres with one decimal in the ru
                    // locale, whose decimal separator is a comma: 1234 gives "1,2 км".
                    distanceText = String.format(Locale.forLanguageTag("ru"), "%.1f км",
                            Arrays.copyOf(new Object[]{Double.valueOf(meters / 1000.0)}, 1));
                }
                TextComposables.text(distanceText, null, ((TextSettings) $composer.consume(localColors)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(localTypography)).smallText, $composer,
                        0, 0, 131066);
                $composer.endReplaceable(false);
            }
            // Closes the trailing column, then the row.
            $composer.endReplaceable(true);
            $composer.endReplaceable(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StationSyncCallback(item, mode, fuelType, fuelFilter, now, onClick, $changed);
        }
    }
}
