/*
 * Builds a settings panel as a callback that takes a composer and an integer of changed flags.
 * When the check on those flags passes, it emits every section from top to bottom: an access-level
 * heading, an optional fuel mode picker, region and coverage choices, the origin used for travel
 * times, and a route basis text field with address suggestions. When the check fails, it only
 * calls composer.U. All data and callbacks come from final fields set once in the constructor.
 * Each section reads its own RouteState field to choose between a progress line, an error message
 * or nothing, and the method returns Unit.INSTANCE on both paths.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ru.obdaro.app.model.Region;

public final class FuelSettingsScreen implements BiCallback {
    /**
     * Picks the heading: "guest", "admin" and "full" each have their own title, and null or any
     * other string gets the default user title.
     */
    public final String accessLevel;
    /**
     * When false, the whole fuel mode block is skipped, and with it any message from networkState.
     */
    public final boolean showSearchMode;
    public final FuelType fuelType;
    public final Function1 onFuelTypeChanged;
    /**
     * Status of a fuel mode change, read only inside the fuel mode block, so it is ignored while
     * showSearchMode is false.
     */
    public final RouteState networkState;
    /**
     * Supplies the selected region, which may be null, and the coverage value that decides whether
     * the city option or the area option is marked.
     */
    public final OnboardingDraft regionSelection;
    public final List regions;
    /**
     * Region save status: an AuthStatusNone instance disables the region picker, and a
     * RouteMessage prints its text in the error color below the region section.
     */
    public final RouteState routeState;
    public final Function1 onRegionSelected;
    public final Function1 onCityScopeChanged;
    /**
     * Compared by identity with RouteTimeOrigin.Basis and CurrentLocation, so any other value
     * leaves both origin options unmarked.
     */
    public final RouteTimeOrigin startPoint;
    public final Function1 onStartPointChanged;
    /**
     * Status of the travel-time origin setting: an AuthStatusNone instance shows a saving line and
     * a RouteMessage shows its message, both under the origin options.
     */
    public final RouteState saveState;
    /**
     * While it is an AuthStatusNone instance, the route basis text field is disabled; it is also
     * captured by the field's trailing content.
     */
    public final RouteState gasStationState;
    public final String stationId;
    public final Function1 onStationIdChanged;
    public final List items;
    /**
     * Shared by the field's trailing content and AddressSuggestions, so both read the same status.
     */
    public final RouteState timeState;
    public final Function1 onDismiss;
    public final Action onAction;

    public FuelSettingsScreen(String accessLevel, boolean showSearchMode, FuelType fuelType, Function1 onFuelTypeChanged,
            RouteState networkState, OnboardingDraft regionSelection, List regions, RouteState routeState,
            Function1 onRegionSelected, Function1 onCityScopeChanged, RouteTimeOrigin startPoint, Function1 onStartPointChanged,
            RouteState saveState, RouteState gasStationState, String stationId, Function1 onStationIdChanged, List items,
            RouteState timeState, Function1 onDismiss, Action onAction) {
        this.accessLevel = accessLevel;
        this.showSearchMode = showSearchMode;
        this.fuelType = fuelType;
        this.onFuelTypeChanged = onFuelTypeChanged;
        this.networkState = networkState;
        this.regionSelection = regionSelection;
        this.regions = regions;
        this.routeState = routeState;
        this.onRegionSelected = onRegionSelected;
        this.onCityScopeChanged = onCityScopeChanged;
        this.startPoint = startPoint;
        this.onStartPointChanged = onStartPointChanged;
        this.saveState = saveState;
        this.gasStationState = gasStationState;
        this.stationId = stationId;
        this.onStationIdChanged = onStationIdChanged;
        this.items = items;
        this.timeState = timeState;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Both tests read only the low two bits of changed; when the call returns false, the else
        // branch at the end runs instead and none of the panel is emitted.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            FillModifier fillWidth = SizeKt.a;
            ComposeModifier paddedModifier = a10.N(fillWidth, 18.0F);
            zs measurePolicy = xs.a(ge.b, ud0.r, composer, 0);
            // The composer's long T is folded to an int with Long.hashCode and then boxed at the
            // later step, where it is passed in with the same helper as the measure policy, the
            // local map and the materialized modifier.
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = op.C(composer, paddedModifier);
            composer.c0();
            // Exactly one of k(v71.W) or m0() runs, chosen by composer.S, and it comes after c0()
            // and before the four di1.U calls.
            if (composer.S) {
                composer.k(v71.W);
            } else {
                composer.m0();
            }
            di1.U(qs0.o, composer, measurePolicy);
            di1.U(qs0.n, composer, localMap);
            Integer keyHash = compositeKeyHash;
            di1.U(qs0.p, composer, keyHash);
            di1.P(composer);
            di1.U(qs0.m, composer, materialized);

            // Title shown for the current access level
            String level = this.accessLevel;
            String roleTitle;
            // A null check must come first, because hashCode on a null level would throw.
            if (level != null) {
                int levelHash = level.hashCode();
                // Each hash test is only a pre-filter, and the equals call confirms the match. For
                // example, "admin" passes the second hash test and its equals check and gets the
                // admin title, while a different string with the same hash fails equals and falls
                // to the default title.
                if (levelHash != 3154575) {
                    if (levelHash != 92668751) {
                        if (levelHash == 98708952 && level.equals("guest")) {
                            roleTitle = "Гостевой доступ";
                        } else {
                            roleTitle = "Пользователь";
                        }
                    } else if (level.equals("admin")) {
                        roleTitle = "Администратор";
                    } else {
                        roleTitle = "Пользователь";
                    }
                } else if (level.equals("full")) {
                    roleTitle = "Полный доступ";
                } else {
                    roleTitle = "Пользователь";
                }
            } else {
                roleTitle = "Пользователь";
            }
            MapScreenKt.MapPanelSubhead(roleTitle, composer, 6);
            FuelType diesel = FuelType.Diesel;
            boolean showSearchMode = this.showSearchMode;
            FuelType selectedFuel = this.fuelType;
            vj2 empty = hw.a;
            ModifierCompanion modifier = ModifierCompanion.a;
            // Every conditional block in this method opens with either composer.Z or
            // LayoutHelpers.startGroupWithSpacer, each with its own integer key, and closes with
            // composer.p(false), even when nothing is emitted between them. Keep that pairing when
            // adding a branch.
            if (showSearchMode) {
                composer.Z(-1419656527);
                ComposeModifier dividerModifier = a10.P(modifier, 0.0F, 14.0F, 1);
                LocalKey colorsLocal = qs.a;
                fp2.a(dividerModifier, 0.0F, ((os) composer.j(colorsLocal)).B, composer, 6, 2);
                co0 semiBold = co0.e;
                s63.b("Режим поиска", null, 0L, wp2.z(17), semiBold,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                jn.f(composer, SizeKt.d(modifier, 4.0F));
                s63.b("Бензин — наличие и цены. ДТ — свежесть и размер общей очереди на АЗС.",
                        null, ((os) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.j(sd3.a)).l, composer, 6, 0, 131066);
                jn.f(composer, SizeKt.d(modifier, 10.0F));
                // Options are marked by identity against the FuelType constants, so a null
                // fuelType marks neither option.
                boolean gasolineSelected = selectedFuel == FuelType.Gasoline;
                Function1 onFuelTypeChanged = this.onFuelTypeChanged;
                boolean gasolineChanged = composer.f(onFuelTypeChanged);
                Object gasolineAction = composer.O();
                // A new CallbackAction is built and passed to j0 only when f reports the callback
                // as changed or O returns the shared empty marker; otherwise the object returned
                // by O is passed on as is. All six options in the panel follow this pattern, and
                // options that share a callback differ only in the integer tag.
                if (gasolineChanged || gasolineAction == empty) {
                    gasolineAction = new CallbackAction(onFuelTypeChanged, 14);
                    composer.j0(gasolineAction);
                }
                MapScreenKt.SelectableOption("Бензин", "Показывать бензиновые марки",
                        gasolineSelected, (Action) gasolineAction, n04.q(), composer, 54);
                jn.f(composer, SizeKt.d(modifier, 8.0F));
                boolean dieselSelected = selectedFuel == diesel;
                boolean dieselChanged = composer.f(onFuelTypeChanged);
                Object dieselAction = composer.O();
                if (dieselChanged || dieselAction == empty) {
                    dieselAction = new CallbackAction(onFuelTypeChanged, 17);
                    composer.j0(dieselAction);
                }
                MapScreenKt.SelectableOption("Дизельное топливо", "Показывать АЗС с ДТ и очереди",
                        dieselSelected, (Action) dieselAction, n04.q(), composer, 54);
                AuthStatusNone loading = AuthStatusNone.INSTANCE;
                RouteState modeState = this.networkState;
                // Checked in order: equality with AuthStatusNone.INSTANCE shows the in-progress
                // line, a RouteMessage shows its text in the error color, and
                // AuthStatusIdle.INSTANCE shows the no-connection line. Any other state opens and
                // closes an empty group.
                if (a31.r(modeState, loading)) {
                    LayoutHelpers.startGroupWithSpacer(composer, -1418258892, modifier, 8.0F, composer);
                    s63.b("Меняем режим…", null,
                            ((os) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                    composer.p(false);
                } else if (modeState instanceof RouteMessage) {
                    LayoutHelpers.startGroupWithSpacer(composer, -1418024935, modifier, 8.0F, composer);
                    s63.b(((RouteMessage) modeState).message, null, ((os) composer.j(colorsLocal)).w, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.p(false);
                } else if (a31.r(modeState, AuthStatusIdle.INSTANCE)) {
                    LayoutHelpers.startGroupWithSpacer(composer, -1417796496, modifier, 8.0F, composer);
                    s63.b("Нет связи. Режим не изменён.",
                            null, ((os) composer.j(colorsLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262138);
                    composer.p(false);
                } else {
                    composer.Z(924102935);
                    composer.p(false);
                }
                // Closes the group opened with key -1419656527 at the start of the fuel mode
                // block, after the inner status group has already been closed.
                composer.p(false);
            } else {
                composer.Z(-1417536561);
                composer.p(false);
            }
            fp2.a(a10.P(modifier, 0.0F, 14.0F, 1), 0.0F, MaterialTheme.q(composer).B, composer, 6, 2);
            s63.b("Регион", null, MaterialTheme.q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, MaterialTheme.t(composer).l, composer, 6, 0, 131066);
            jn.f(composer, SizeKt.d(modifier, 7.0F));
            OnboardingDraft regionSelection = this.regionSelection;
            Region selectedRegion = regionSelection.region;
            CoverageEntry coverage = regionSelection.coverage;
            Region region;
            // The picker falls back to Region.Voronezh when nothing is selected, but the city and
            // area options below still test the raw selectedRegion. So with a null region the
            // picker shows Voronezh and no coverage options appear.
            if (selectedRegion == null) {
                region = Region.Voronezh;
            } else {
                region = selectedRegion;
            }
            RouteState routeState = this.routeState;
            // Uses instanceof, whereas networkState is compared by equality with
            // AuthStatusNone.INSTANCE.
            boolean regionSaving = routeState instanceof AuthStatusNone;
            MapScreenKt.RegionPickerScreen(region, regions, regionSaving, onRegionSelected, null, composer, 0, 16);
            jn.f(composer, SizeKt.d(modifier, 6.0F));
            s63.b(MapScreenKt.regionTitle(regionSelection), null, MaterialTheme.q(composer).s, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, MaterialTheme.t(composer).l, composer, 0, 0, 131066);
            // The coverage pair appears only when a region is really selected and reports
            // city-scope support.
            if (selectedRegion != null && selectedRegion.getSupportsCityScope()) {
                LayoutHelpers.startGroupWithSpacer(composer, -1416629811, modifier, 10.0F, composer);
                String cityLabel = LayoutHelpers.concat("Только ", selectedRegion.getCityName());
                boolean citySelected = coverage == CoverageEntry.City;
                Function1 onCityScopeChanged = this.onCityScopeChanged;
                boolean cityChanged = composer.f(onCityScopeChanged);
                Object cityAction = composer.O();
                if (cityChanged || cityAction == empty) {
                    cityAction = new CallbackAction(onCityScopeChanged, 18);
                    composer.j0(cityAction);
                }
                MapScreenKt.SelectableOption(cityLabel, "АЗС в пределах города",
                        citySelected, (Action) cityAction, fs3.r(), composer, 48);
                jn.f(composer, SizeKt.d(modifier, 8.0F));
                String displayName = selectedRegion.getDisplayName();
                // Falls back to the area name only when getDisplayName returns null; an empty
                // display name is shown as is.
                if (displayName == null) {
                    displayName = selectedRegion.getAreaName();
                }
                boolean areaSelected = coverage == CoverageEntry.Area;
                boolean areaChanged = composer.f(onCityScopeChanged);
                Object areaAction = composer.O();
                if (areaChanged || areaAction == empty) {
                    areaAction = new CallbackAction(onCityScopeChanged, 19);
                    composer.j0(areaAction);
                }
                MapScreenKt.SelectableOption(displayName, "Город, районы и трассы",
                        areaSelected, (Action) areaAction, j40.w(), composer, 48);
                composer.p(false);
            } else {
                composer.Z(-1415797585);
                composer.p(false);
            }
            // A RouteMessage here is drawn after the coverage options, or right after the region
            // title when those are hidden.
            if (routeState instanceof RouteMessage) {
                LayoutHelpers.startGroupWithSpacer(composer, -1415736825, modifier, 7.0F, composer);
                s63.b(((RouteMessage) routeState).message, null, MaterialTheme.q(composer).w, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, MaterialTheme.t(composer).l, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(-1415544625);
                composer.p(false);
            }
            fp2.a(a10.P(modifier, 0.0F, 14.0F, 1), 0.0F, MaterialTheme.q(composer).B, composer, 6, 2);
            co0 semiBold = co0.e;
            s63.b("Как считать время до АЗС",
                    null, 0L, wp2.z(17), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262062);
            jn.f(composer, SizeKt.d(modifier, 4.0F));
            s63.b("Настройка применяется к выбранной АЗС. Маршрут и время пересчитываются при открытии её карточки.",
                    null, MaterialTheme.q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.t(composer).l, composer,
                    6, 0, 131066);
            jn.f(composer, SizeKt.d(modifier, 10.0F));
            RouteTimeOrigin basis = RouteTimeOrigin.Basis;
            RouteTimeOrigin startPoint = this.startPoint;
            // Both origin options share onStartPointChanged and differ only in tags 0 and 1,
            // following the same CallbackAction pattern as the fuel options.
            boolean basisSelected = startPoint == basis;
            Function1 onStartPointChanged = this.onStartPointChanged;
            boolean basisChanged = composer.f(onStartPointChanged);
            Object basisAction = composer.O();
            if (basisChanged || basisAction == empty) {
                basisAction = new CallbackAction(onStartPointChanged, 0);
                composer.j0(basisAction);
            }
            MapScreenKt.SelectableOption("От сохранённого базиса",
                    "Удобно для поездок из привычной точки",
                    basisSelected, (Action) basisAction, fs3.r(), composer, 54);
            jn.f(composer, SizeKt.d(modifier, 8.0F));
            boolean locationSelected = startPoint == RouteTimeOrigin.CurrentLocation;
            boolean locationChanged = composer.f(onStartPointChanged);
            Object locationAction = composer.O();
            if (locationChanged || locationAction == empty) {
                locationAction = new CallbackAction(onStartPointChanged, 1);
                composer.j0(locationAction);
            }
            MapScreenKt.SelectableOption("От моего местоположения",
                    "Всегда использовать текущее положение телефона",
                    locationSelected, (Action) locationAction, n04.r(), composer, 54);
            RouteState saveState = this.saveState;
            // Any saveState that is neither AuthStatusNone nor RouteMessage opens and closes an
            // empty group under key -1413681649.
            if (saveState instanceof AuthStatusNone) {
                LayoutHelpers.startGroupWithSpacer(composer, -1414061275, modifier, 8.0F, composer);
                s63.b("Сохраняем настройку…",
                        null, MaterialTheme.q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262138);
                composer.p(false);
            } else if (saveState instanceof RouteMessage) {
                LayoutHelpers.startGroupWithSpacer(composer, -1413840214, modifier, 8.0F, composer);
                s63.b(((RouteMessage) saveState).message, null, MaterialTheme.q(composer).w, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            } else {
                composer.Z(-1413681649);
                composer.p(false);
            }
            fp2.a(a10.P(modifier, 0.0F, 14.0F, 1), 0.0F, MaterialTheme.q(composer).B, composer, 6, 2);
            s63.b("Базис маршрутов", null, 0L,
                    wp2.z(17), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            jn.f(composer, SizeKt.d(modifier, 4.0F));
            // Only Diesel gets the queue-related hint; Gasoline or a null fuelType gets the
            // road-distance and fuel-chance hint.
            String basisHint = selectedFuel == diesel
                    ? "Это точка, от которой считаются расстояние и время до АЗС. Очередь показывается на момент последней проверки."
                    : "Это точка, от которой считаются расстояние по дорогам и шанс найти топливо к моменту приезда.";
            s63.b(basisHint, null, MaterialTheme.q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.t(composer).l,
                    composer, 0, 0, 131066);
            jn.f(composer, SizeKt.d(modifier, 10.0F));
            RouteState gasStationState = this.gasStationState;
            // Disabling the field is the only effect of gasStationState at this level; its other
            // uses happen inside StateContent.
            boolean fieldEnabled = !(gasStationState instanceof AuthStatusNone);
            vu labelContent = n04.F;
            vu leadingContent = n04.G;
            RouteState timeState = this.timeState;
            // The trailing content is built from a StateContent that captures timeState,
            // gasStationState and onAction with tag 10, so status changes reach the field through
            // these captured values.
            vu trailingContent = bp3.y(1443305820, new StateContent(timeState, gasStationState, onAction, 10),
                    composer);
            String stationId = this.stationId;
            a10.c(stationId, onStationIdChanged, fillWidth, fieldEnabled, null, labelContent, leadingContent,
                    trailingContent, null, false, null, null, null, true, 0, 0, null, null, composer,
                    819462528, 12582912, 8256816);
            // The suggestions get the same stationId shown in the field and the same timeState
            // given to the trailing content, so the list and the field stay in step.
            MapScreenKt.AddressSuggestions(stationId, items, timeState, onDismiss, composer, 0);
            // This is the only p call with true, and it comes last on the executed path, after
            // every section's inner groups have been closed with p(false).
            composer.p(true);
        } else {
            // Reached when the changed-flags check fails: composer.U is the only call made, and
            // the method still returns Unit.INSTANCE.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
