/*
 * Draws a notifications settings screen as one padded column, emitted through the composer passed
 * to invoke, whose output depends only on the values captured by the constructor. Top to bottom it
 * shows a title and subtitle, three channel rows (push and two bots), a row of two station-filter
 * chips and a geography caption. It then adds a schedule row with a switch, an optional token
 * section and an optional error message. Each layout node follows the same start, create-or-reuse,
 * set-properties, end sequence. Every group or node opened must be closed before invoke returns.
 */
package unnamed;

public final class NotificationSettingsScreen implements SuspendFunction {
    /**
     * Compared only against FuelType.Diesel to choose which subtitle is shown.
     */
    public final FuelType provider;
    public final boolean pushEnabled;
    /**
     * Gates the enabled state of all three channel rows, the schedule switch and the token
     * section.
     */
    public final boolean notificationsEnabled;
    public final Callback onPushToggle;
    public final boolean telegramConnected;
    public final boolean telegramEnabled;
    public final Callback onTelegramToggle;
    public final boolean maxConnected;
    public final boolean maxEnabled;
    public final Callback onMaxToggle;
    public final CoverageEntry geoMode;
    /**
     * Drives both the checked state of the schedule switch and whether the token section is
     * emitted.
     */
    public final boolean expanded;
    public final String telegramToken;
    public final String telegramHint;
    public final SuspendFunction tokenField;
    public final RouteState notice;
    /**
     * Compared with "city" and "favorites" to mark a selected chip, so it must be non-null; any
     * other value leaves both chips unselected.
     */
    public final String filter;
    public final Callback onFilterChange;
    /**
     * Combined with notificationsEnabled to decide whether the schedule switch can be toggled.
     */
    public final boolean quietHours;
    public final Callback onQuietToggle;

    /**
     * Only stores every argument in a final field and does no checks, so the screen is a plain
     * immutable snapshot of what it renders.
     */
    public NotificationSettingsScreen(FuelType provider, boolean pushEnabled, boolean notificationsEnabled, Callback onPushToggle, boolean telegramConnected, boolean telegramEnabled, Callback onTelegramToggle, boolean maxConnected, boolean maxEnabled, Callback onMaxToggle, CoverageEntry geoMode, boolean expanded, String telegramToken, String telegramHint, SuspendFunction tokenField, RouteState notice, String filter, Callback onFilterChange, boolean quietHours, Callback onQuietToggle) {
        this.provider = provider;
        this.pushEnabled = pushEnabled;
        this.notificationsEnabled = notificationsEnabled;
        this.onPushToggle = onPushToggle;
        this.telegramConnected = telegramConnected;
        this.telegramEnabled = telegramEnabled;
        this.onTelegramToggle = onTelegramToggle;
        this.maxConnected = maxConnected;
        this.maxEnabled = maxEnabled;
        this.onMaxToggle = onMaxToggle;
        this.geoMode = geoMode;
        this.expanded = expanded;
        this.telegramToken = telegramToken;
        this.telegramHint = telegramHint;
        this.tokenField = tokenField;
        this.notice = notice;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.quietHours = quietHours;
        this.onQuietToggle = onQuietToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // The second argument is false only when the low two bits equal 2, for example flags 2 or
        // 6, while flags 0, 1 or 3 give true. When shouldExecute returns false, the else branch
        // skips to the group end so the earlier output is kept.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The same fill modifier is reused later as the base modifier of the chip row.
            FillModifier fillWidth = PaddingModifiers.horizontalSizing;
            ModifierChain paddedModifier = IconCache.paddingAll(fillWidth, 18.0F);
            HorizontalAlignment columnAlignment = AlignmentValues.columnAlignment;
            VerticalArrangement columnArrangement = ArrangementValues.columnArrangement;
            // The column measure policy, arrangement and alignment are kept in locals because the
            // schedule text column further down reuses them.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocals();
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            // The node started here is the outer column, and it stays open until the final
            // end(true) just before the else branch.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = UiNodeTypes.nodeConstructor;
            // On first composition a new node is created with the shared constructor; on later
            // passes the existing node is reused in place.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Measure policy, composition locals, key hash and modifier are pushed onto the
            // current node in this order. The setter locals are reused by every later node in this
            // method.
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = NodeSetters.setCompositionLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            // Runs between the key-hash and modifier setters, and the later nodes leave it out.
            Updaters.prepareNode(composer);
            NodeUpdater setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, columnModifier);
            ButtonColors titleWeight = ButtonColors.emphasis;
            TextComponent.text("Уведомления", null, 0L, TextUnits.fontSize(18), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            FuelType diesel = FuelType.Diesel;
            // Picks one of two caption strings: the first when provider is Diesel, the second for
            // every other provider, including null.
            TextComponent.text(this.provider == diesel ? "Настройки каналов сохраняются. Уведомления о снижении очереди появятся позже." : "Выберите, куда сообщать о вероятном появлении топлива.", null, ThemeAccess.colors(composer).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).captionStyle, composer, 0, 0, 131066);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            CommonSpacers.spacer(composer, PaddingModifiers.verticalPadding(modifierCompanion, 14.0F));
            // Build the notifications icon once and cache it
            VectorIcon notificationsIcon = IntUtils.notificationsIcon;
            if (notificationsIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush solidBrush = new SolidBrush(BrushColors.black);
                VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                pathBuilder.moveTo(12.0F, 22.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(18.0F, 16.0F);
                pathBuilder.verticalLineToRelative(-5.0F);
                pathBuilder.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                pathBuilder.lineTo(13.5F, 4.0F);
                pathBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                pathBuilder.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                pathBuilder.verticalLineToRelative(0.68F);
                pathBuilder.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                pathBuilder.verticalLineToRelative(5.0F);
                pathBuilder.lineToRelative(-2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(1.0F);
                pathBuilder.horizontalLineToRelative(16.0F);
                pathBuilder.verticalLineToRelative(-1.0F);
                pathBuilder.lineToRelative(-2.0F, -2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(16.0F, 17.0F);
                pathBuilder.lineTo(8.0F, 17.0F);
                pathBuilder.verticalLineToRelative(-6.0F);
                pathBuilder.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                pathBuilder.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.close();
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
                notificationsIcon = builder.build();
                IntUtils.notificationsIcon = notificationsIcon;
            }
            boolean pushEnabled = this.pushEnabled;
            boolean notificationsEnabled = this.notificationsEnabled;
            // The push row passes true where the bot rows pass their connected flag, so push
            // availability depends only on the shared notificationsEnabled value.
            MapScreenKt.ContributionProfileSection(notificationsIcon, "Push", "Уведомления приложения", pushEnabled, true, notificationsEnabled, onPushToggle, composer, 25008);
            VectorIcon telegramIcon = PointIconSource.botIcon();
            boolean telegramConnected = this.telegramConnected;
            // The connected flag both selects the subtitle and is passed in the argument slot
            // where the push row passes true.
            MapScreenKt.ContributionProfileSection(telegramIcon, "Telegram-бот", telegramConnected ? "Подключён к этому токену" : "Сначала подключите бота с этим токеном", this.telegramEnabled, telegramConnected, notificationsEnabled, onTelegramToggle, composer, 48);
            VectorIcon maxIcon = PointIconSource.botIcon();
            boolean maxConnected = this.maxConnected;
            // Mirrors the row above, using the max* fields and onMaxToggle instead of the telegram
            // ones.
            MapScreenKt.ContributionProfileSection(maxIcon, "MAX-бот", maxConnected ? "Подключён к этому токену" : "Сначала подключите бота с этим токеном", this.maxEnabled, maxConnected, notificationsEnabled, this.onMaxToggle, composer, 48);
            MathUtils.divider(IconCache.paddingSymmetric(modifierCompanion, 0.0F, 14.0F, 1), 0.0F, ThemeAccess.colors(composer).dividerColor, composer, 6, 2);
            TextComponent.text("Какие АЗС", null, ThemeAccess.colors(composer).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).captionStyle, composer, 6, 0, 131066);
            CommonSpacers.spacer(composer, PaddingModifiers.verticalPadding(modifierCompanion, 8.0F));
            // Row of station filter options
            RowMeasurePolicy chipRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new AlignmentFunction(1)), AlignmentValues.chipRowAlignment, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals chipRowLocals = composer.currentCompositionLocals();
            ModifierChain chipRowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, chipRowPolicy);
            Updaters.set(setLocals, composer, chipRowLocals);
            NodeHelpers.setKeyHash(chipRowKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, chipRowModifier);
            String filter = this.filter;
            // Exact string comparison, so "City" with a capital letter would not select this chip.
            boolean cityFilter = filter.equals("city");
            ModifierChain cityChipModifier = RowScopeModifiers.weight(modifierCompanion, 1.0F);
            Callback onFilterChange = this.onFilterChange;
            // The handler is rebuilt only when onFilterChange differs from the previous
            // composition or no value has been stored yet. Otherwise the stored instance is reused
            // so the chip receives a stable handler.
            boolean cityHandlerChanged = composer.changed(onFilterChange);
            // Remembered values are read by position, so the order of these rememberedValue calls
            // must stay the same on every pass.
            Object cityHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (cityHandlerChanged || cityHandler == empty) {
                // The second constructor argument differs per chip, 12 here and 13 for favorites,
                // and is the only difference between the two handlers.
                cityHandler = new CallbackInvoker(onFilterChange, 12);
                composer.updateRememberedValue(cityHandler);
            }
            MapScreenKt.FilterOption("Все АЗС", cityFilter, cityChipModifier, (Action) cityHandler, composer, 6);
            // Same pattern as the city chip, with a separate remembered slot read right after the
            // first one.
            boolean favoritesFilter = filter.equals("favorites");
            ModifierChain favoritesChipModifier = RowScopeModifiers.weight(modifierCompanion, 1.0F);
            boolean favoritesHandlerChanged = composer.changed(onFilterChange);
            Object favoritesHandler = composer.rememberedValue();
            if (favoritesHandlerChanged || favoritesHandler == empty) {
                favoritesHandler = new CallbackInvoker(onFilterChange, 13);
                composer.updateRememberedValue(favoritesHandler);
            }
            MapScreenKt.FilterOption("Избранные", favoritesFilter, favoritesChipModifier, (Action) favoritesHandler, composer, 6);
            // Closes the chip row node opened above.
            composer.end(true);
            CommonSpacers.spacer(composer, PaddingModifiers.verticalPadding(modifierCompanion, 10.0F));
            CoverageEntry city = CoverageEntry.City;
            // Shows the city-only caption when geoMode is CoverageEntry.City and the
            // city-and-region caption for every other value, including null.
            TextComponent.text(this.geoMode == city ? "География: только выбранный город" : "География: город и область", null, ThemeAccess.colors(composer).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).captionStyle, composer, 0, 0, 131066);
            MathUtils.divider(IconCache.paddingSymmetric(modifierCompanion, 0.0F, 14.0F, 1), 0.0F, ThemeAccess.colors(composer).dividerColor, composer, 6, 2);
            // Schedule row: icon, description and switch
            RowAlignment rowAlignment = AlignmentValues.rowAlignment;
            // Row holding the schedule icon, a weighted text column and the switch; it is closed
            // by the end(true) after the switch.
            RowMeasurePolicy scheduleRowPolicy = RowLayout.measurePolicy(ArrangementValues.rowArrangement, rowAlignment, composer, 48);
            int scheduleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals scheduleRowLocals = composer.currentCompositionLocals();
            ModifierChain scheduleRowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, scheduleRowPolicy);
            Updaters.set(setLocals, composer, scheduleRowLocals);
            NodeHelpers.setKeyHash(scheduleRowKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, scheduleRowModifier);
            // Build the schedule icon once and cache it
            VectorIcon scheduleIcon = ScheduleIconHolder.scheduleIcon;
            if (scheduleIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush solidBrush = new SolidBrush(BrushColors.black);
                VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                pathBuilder.moveTo(11.99F, 2.0F);
                pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 20.0F);
                pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.5F, 7.0F);
                pathBuilder.lineTo(11.0F, 7.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.lineToRelative(5.25F, 3.15F);
                pathBuilder.lineToRelative(0.75F, -1.23F);
                pathBuilder.lineToRelative(-4.5F, -2.67F);
                pathBuilder.close();
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
                scheduleIcon = builder.build();
                ScheduleIconHolder.scheduleIcon = scheduleIcon;
            }
            IconView.icon(scheduleIcon, null, null, 0L, composer, 48, 12);
            CommonSpacers.spacer(composer, PaddingModifiers.fixedWidth(10.0F));
            // Weight 1 lets the text column take the remaining width so the switch is pushed to
            // the row end.
            ModifierChain scheduleTextWeight = RowScopeModifiers.weight(modifierCompanion, 1.0F);
            ColumnMeasurePolicy scheduleTextPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int scheduleTextKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals scheduleTextLocals = composer.currentCompositionLocals();
            ModifierChain scheduleTextModifier = ModifierMaterializer.materialize(composer, scheduleTextWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, scheduleTextPolicy);
            Updaters.set(setLocals, composer, scheduleTextLocals);
            NodeHelpers.setKeyHash(scheduleTextKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, scheduleTextModifier);
            TextComponent.text("Получать по расписанию", null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            TextComponent.text("В остальное время уведомления не придут", null, ThemeAccess.colors(composer).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).captionStyle, composer, 6, 0, 131066);
            // Closes the text column only; the schedule row is still open for the switch.
            composer.end(true);
            // The switch can be operated only when notifications are enabled and quietHours is
            // true; if either is false, it is shown disabled.
            boolean switchEnabled = notificationsEnabled && this.quietHours;
            // Has no inputs, so it is built once on the first pass and never replaced, unlike the
            // filter handlers.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlock(23);
                composer.updateRememberedValue(semanticsBlock);
            }
            ModifierChain switchModifier = SemanticsModifiers.semantics(modifierCompanion, false, (Callback) semanticsBlock);
            boolean expanded = this.expanded;
            // The checked state comes from expanded, not from quietHours, and toggling calls
            // onQuietToggle.
            ToggleSwitch.render(expanded, onQuietToggle, switchModifier, switchEnabled, null, composer, 0);
            // Closes the schedule row node.
            composer.end(true);
            // Each branch opens a group with its own key, so the composer can tell which branch
            // ran before and replace the content when expanded flips.
            if (expanded) {
                GroupSpacers.startGroupWithSpacer(composer, -126324619, modifierCompanion, 12.0F, composer);
                // Token input is enabled or disabled by the same notificationsEnabled value as the
                // channel rows.
                MapScreenKt.TokenSection(telegramToken, this.telegramHint, notificationsEnabled, tokenField, composer, 0);
                composer.end(false);
            } else {
                // Empty group keeps the group structure balanced when the token section is hidden.
                composer.startReplaceGroup(-126043046);
                composer.end(false);
            }
            RouteState notice = this.notice;
            // Only a RouteMessage notice shows text, in the error colour; null or any other
            // RouteState yields an empty group.
            if (notice instanceof RouteMessage) {
                GroupSpacers.startGroupWithSpacer(composer, -125994097, modifierCompanion, 10.0F, composer);
                TextComponent.text(((RouteMessage) notice).message, null, ThemeAccess.colors(composer).errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-125860518);
                composer.end(false);
            }
            // Closes the outer column opened at the start of the execute branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Always returns the same unit instance whether the content was emitted or skipped.
        return UnitResult.instance;
    }
}
