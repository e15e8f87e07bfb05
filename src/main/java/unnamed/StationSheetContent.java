/*
 * Builds the map screen for one composition pass: the constructor stores every input unchanged,
 * and d reads them back to measure, pick branches and emit children. d first sets a compact flag
 * from the scope width and derives insets, height caps and bottom offsets from the system insets
 * and from three height states that MeasureHeightLambda instances are also given. It then emits,
 * in this order, the map, the banner, either the station list or the filter panel, the floating
 * buttons, the hint, the station card, the route panel, the notice, the details sheet and the
 * bottom bar, each behind its own condition. Many callbacks share the same MutableState objects,
 * chiefly listOpenState, mapFocusState, pendingSelectionState, detailsVisibleState and hintState.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import java.time.Instant;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.maplibre.android.geometry.LatLng;

import ru.obdaro.app.model.Region;
import ru.obdaro.app.network.MapConfigResponse;
import ru.obdaro.app.network.QueueRefreshResponse;
import ru.obdaro.app.network.RouteOriginResponse;
import ru.obdaro.app.network.SelectedStationRouteResponse;
import ru.obdaro.app.network.StationResponse;

/**
 * Content of the map screen laid out inside its constraints scope: the map, the station list,
 * the filter panel, the floating buttons, the station card, the route panel and the bottom bar.
 */
public final class StationSheetContent implements ComposableFunction {
    /**
     * Converts the raw inset values to floats through v0 in d. It is also a key for rebuilding
     * each MeasureHeightLambda, so a new density yields new measuring callbacks.
     */
    public final a70 density;
    /**
     * A null value means no station card and no details sheet. A non-null value together with a
     * true routeModeState switches d into route mode, where the map shows only this station and
     * the route panel replaces the card.
     */
    public final StationResponse selectedStation;
    /**
     * Handed to the map only outside route mode; in route mode the map instead receives a list
     * built from selectedStation alone.
     */
    public final List stations;
    public final ProbabilityMode fuelOption;
    public final FuelType fuelType;
    public final String mapStyle;
    public final MapConfigResponse mapConfig;
    public final SavedCamera cameraTarget;
    public final MapUiState uiState;
    public final SelectedStationRouteResponse selectedRoute;
    /**
     * Read through MapScreenKt.isListOpen. While it is true, the station list takes the top area
     * in place of the filter panel, and both the floating buttons and the notice are hidden.
     */
    public final MutableState listOpenState;
    /**
     * Passed to nearly every tap, close and tab lambda, and is part of the key check that decides
     * when those lambdas are rebuilt.
     */
    public final Action onUserAction;
    public final Function1 onStationSelected;
    public final Function1 onCameraMoved;
    public final String bannerMessage;
    public final String listTitle;
    public final List listStations;
    public final List secondaryStations;
    public final LoadState listLoadState;
    public final boolean listEnabled;
    public final ListSnapshot listSnapshot;
    public final Function1 onListItemClick;
    public final Action onLocateClick;
    public final Function1 onRouteClick;
    public final RouteOriginResponse routeOrigin;
    public final SelectedStationRouteResponse stationRoute;
    public final LoadState routeLoadState;
    public final String stationNote;
    public final Set favoriteIds;
    public final boolean favoritesEnabled;
    public final LoadState favoriteLoadState;
    /**
     * Read through MapScreenKt.isMapFocused at many points in d. It hides the filter panel, the
     * hint, the notice and the bottom bar, changes the card and button paddings, and restyles the
     * focus button.
     */
    public final MutableState mapFocusState;
    /**
     * Its value is cast straight to Boolean and unboxed, so it must always hold a non-null
     * Boolean. A null value would make d fail as soon as it reads the route flag.
     */
    public final MutableState routeModeState;
    public final RouteTimeOrigin navigatorApp;
    public final Context context;
    public final PermissionLauncher launcher;
    public final MutableState routeAppState;
    public final ComposableFunction onNavigate;
    public final Function1 onStationPrimaryAction;
    public final Function1 onStationSecondaryAction;
    /**
     * Holds a value whose field a d reads as the measured card height. Any value of zero or less
     * is treated as not yet measured, and d then uses a fallback height.
     */
    public final MutableState stationCardHeightState;
    public final LoadState routePanelLoadState;
    public final Function1 onRouteOptionChanged;
    /**
     * Holds the route panel height the same way. A value of zero or less falls back to 252 in
     * compact layouts or 300 otherwise.
     */
    public final MutableState routePanelHeightState;
    public final String noticeMessage;
    public final Action onNoticeDismissed;
    public final Function4 onDetailsAction;
    public final Action onFirstTabClick;
    public final Action onSecondTabClick;
    public final Action onThirdTabClick;
    /**
     * Read through MapScreenKt.readDp to get the filter panel height that feeds topInset. The same
     * state is handed to the MeasureHeightLambda wrapping the panel.
     */
    public final MutableState filterPanelHeightState;
    public final MutableState dieselOptionState;
    public final MutableState updatedAtState;
    /**
     * Only its emptiness is checked, and only when no camera target is given. It must still be
     * non-null whenever cameraTarget is null and a region is set.
     */
    public final List knownStations;
    public final LoadState stationsLoadState;
    public final MutableState userLatLngState;
    public final MutableState locationFixState;
    /**
     * Never read directly for layout, apart from the hasPending check in the list branch. It is
     * captured by the tap, list, toggle and tab lambdas, yet it is never part of their rebuild
     * checks.
     */
    public final MutableState pendingSelectionState;
    public final Function1 onFuelOptionChanged;
    public final Set activeFilters;
    public final Function1 onFiltersChanged;
    public final Double radius;
    public final MutableState filterSheetState;
    public final MutableState radiusInputState;
    public final Integer queueLength;
    public final String queueLabel;
    public final Long queueUpdatedAt;
    public final boolean queueEnabled;
    /**
     * Only its size is used, as the count passed to the queue bar. It must be non-null whenever
     * the filter panel is shown.
     */
    public final List queueItems;
    public final QueueRefreshResponse queueRefresh;
    public final LoadState queueLoadState;
    public final int queueLimit;
    public final Action onRefresh;
    /**
     * Its value is cast to Boolean. When it is true and a station is selected, d draws a scrim and
     * the details sheet above the other content.
     */
    public final MutableState detailsVisibleState;
    public final MutableState trackingState;
    /**
     * Holds a String or null. A non-null value shows the hint surface outside focus mode and is
     * passed to the route panel in route mode.
     */
    public final MutableState hintState;
    public final MutableState cameraFollowState;
    public final MutableState headingState;

    /**
     * Stores every argument as given, with no checks or copies. Several reference arguments are
     * dereferenced by d without a null check: uiState, knownStations, queueItems, favoriteIds and
     * navigatorApp, the last two only when a card is shown. Callers must therefore pass non-null
     * values for these in those cases.
     */
    public StationSheetContent(a70 density, StationResponse selectedStation, List stations, ProbabilityMode fuelOption,
            FuelType fuelType, String mapStyle, MapConfigResponse mapConfig, SavedCamera cameraTarget,
            MapUiState uiState, SelectedStationRouteResponse selectedRoute, MutableState listOpenState, Action onUserAction,
            Function1 onStationSelected, Function1 onCameraMoved, String bannerMessage, String listTitle, List listStations,
            List secondaryStations, LoadState listLoadState, boolean listEnabled, ListSnapshot listSnapshot,
            Function1 onListItemClick, Action onLocateClick, Function1 onRouteClick, RouteOriginResponse routeOrigin,
            SelectedStationRouteResponse stationRoute, LoadState routeLoadState, String stationNote, Set favoriteIds,
            boolean favoritesEnabled, LoadState favoriteLoadState, MutableState mapFocusState, MutableState routeModeState,
            RouteTimeOrigin navigatorApp, Context context, PermissionLauncher launcher, MutableState routeAppState, ComposableFunction onNavigate,
            Function1 onStationPrimaryAction, Function1 onStationSecondaryAction, MutableState stationCardHeightState,
            LoadState routePanelLoadState, Function1 onRouteOptionChanged, MutableState routePanelHeightState, String noticeMessage,
            Action onNoticeDismissed, Function4 onDetailsAction, Action onFirstTabClick, Action onSecondTabClick,
            Action onThirdTabClick, MutableState filterPanelHeightState, MutableState dieselOptionState, MutableState updatedAtState,
            List knownStations, LoadState stationsLoadState, MutableState userLatLngState, MutableState locationFixState,
            MutableState pendingSelectionState, Function1 onFuelOptionChanged, Set activeFilters, Function1 onFiltersChanged,
            Double radius, MutableState filterSheetState, MutableState radiusInputState, Integer queueLength, String queueLabel,
            Long queueUpdatedAt, boolean queueEnabled, List queueItems, QueueRefreshResponse queueRefresh,
            LoadState queueLoadState, int queueLimit, Action onRefresh, MutableState detailsVisibleState, MutableState trackingState,
            MutableState hintState, MutableState cameraFollowState, MutableState headingState) {
        this.density = density;
        this.selectedStation = selectedStation;
        this.stations = stations;
        this.fuelOption = fuelOption;
        this.fuelType = fuelType;
        this.mapStyle = mapStyle;
        this.mapConfig = mapConfig;
        this.cameraTarget = cameraTarget;
        this.uiState = uiState;
        this.selectedRoute = selectedRoute;
        this.listOpenState = listOpenState;
        this.onUserAction = onUserAction;
        this.onStationSelected = onStationSelected;
        this.onCameraMoved = onCameraMoved;
        this.bannerMessage = bannerMessage;
        this.listTitle = listTitle;
        this.listStations = listStations;
        this.secondaryStations = secondaryStations;
        this.listLoadState = listLoadState;
        this.listEnabled = listEnabled;
        this.listSnapshot = listSnapshot;
        this.onListItemClick = onListItemClick;
        this.onLocateClick = onLocateClick;
        this.onRouteClick = onRouteClick;
        this.routeOrigin = routeOrigin;
        this.stationRoute = stationRoute;
        this.routeLoadState = routeLoadState;
        this.stationNote = stationNote;
        this.favoriteIds = favoriteIds;
        this.favoritesEnabled = favoritesEnabled;
        this.favoriteLoadState = favoriteLoadState;
        this.mapFocusState = mapFocusState;
        this.routeModeState = routeModeState;
        this.navigatorApp = navigatorApp;
        this.context = context;
        this.launcher = launcher;
        this.routeAppState = routeAppState;
        this.onNavigate = onNavigate;
        this.onStationPrimaryAction = onStationPrimaryAction;
        this.onStationSecondaryAction = onStationSecondaryAction;
        this.stationCardHeightState = stationCardHeightState;
        this.routePanelLoadState = routePanelLoadState;
        this.onRouteOptionChanged = onRouteOptionChanged;
        this.routePanelHeightState = routePanelHeightState;
        this.noticeMessage = noticeMessage;
        this.onNoticeDismissed = onNoticeDismissed;
        this.onDetailsAction = onDetailsAction;
        this.onFirstTabClick = onFirstTabClick;
        this.onSecondTabClick = onSecondTabClick;
        this.onThirdTabClick = onThirdTabClick;
        this.filterPanelHeightState = filterPanelHeightState;
        this.dieselOptionState = dieselOptionState;
        this.updatedAtState = updatedAtState;
        this.knownStations = knownStations;
        this.stationsLoadState = stationsLoadState;
        this.userLatLngState = userLatLngState;
        this.locationFixState = locationFixState;
        this.pendingSelectionState = pendingSelectionState;
        this.onFuelOptionChanged = onFuelOptionChanged;
        this.activeFilters = activeFilters;
        this.onFiltersChanged = onFiltersChanged;
        this.radius = radius;
        this.filterSheetState = filterSheetState;
        this.radiusInputState = radiusInputState;
        this.queueLength = queueLength;
        this.queueLabel = queueLabel;
        this.queueUpdatedAt = queueUpdatedAt;
        this.queueEnabled = queueEnabled;
        this.queueItems = queueItems;
        this.queueRefresh = queueRefresh;
        this.queueLoadState = queueLoadState;
        this.queueLimit = queueLimit;
        this.onRefresh = onRefresh;
        this.detailsVisibleState = detailsVisibleState;
        this.trackingState = trackingState;
        this.hintState = hintState;
        this.cameraFollowState = cameraFollowState;
        this.headingState = headingState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        fl scope = (fl) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Static fields are read into locals once. The four taken from qs0 are applied in the same
        // order, through di1.U and u12.r, each time a layout node is emitted further down.
        fv setModifier = qs0.m;
        zv setCompositeKeyHash = qs0.p;
        fv setCompositionLocalMap = qs0.n;
        zv setMeasurePolicy = qs0.o;
        i53 edgeSpec = zw3.l;
        sj verticalAlignment = ud0.o;
        tj topAlignment = ud0.c_2;
        tj bottomAlignment = ud0.m;
        // When neither bit of mask 6 is set, the result of composer.f(scope) fills them in: 4 if
        // it returns true, 2 if not. For example, changed 0 with f returning true becomes 4, and
        // (4 & 0x13) is 0, which is not 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits in 0x13 equal exactly 18. In that case
        // composer.R decides whether the else branch runs composer.U, in which case nothing is
        // emitted and no state is read.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // Narrow layouts get tighter paddings and a single-row filter bar.
            boolean compact;
            // A scope width that ma0.b ranks below 520 gives the compact layout. For example, 400
            // is compact and 600 is not.
            if (ma0.b(scope.b(), 520.0F) < 0) {
                compact = true;
            } else {
                compact = false;
            }
            // Each of the four inset reads sits in its own group, opened with composer.Z and
            // closed with composer.p(false). The int read from a10.y(composer) is converted
            // through density.v0.
            composer.Z(362694109);
            int statusBarTop = a10.y(composer).f.e().b;
            a70 density = this.density;
            float statusBarHeight = density.v0(statusBarTop);
            composer.p(false);
            composer.Z(362697188);
            float navigationBarHeight = density.v0(a10.y(composer).e.e().d);
            composer.p(false);
            composer.Z(362700318);
            float safeTop = density.v0(a10.y(composer).l.b(density));
            composer.p(false);
            composer.Z(362703361);
            float safeBottom = density.v0(a10.y(composer).l.a(density));
            composer.p(false);
            float sidePadding;
            // The side padding feeds both topInset and the filter panel modifier. Compact layouts
            // use 8 and wider ones use 16.
            if (compact) {
                sidePadding = 8.0F;
            } else {
                sidePadding = 16.0F;
            }
            MutableState filterPanelHeight = this.filterPanelHeightState;
            // A measured height of zero or less is replaced by null. This covers the first pass
            // before the panel has reported a size, and lets topInset fall back to a fixed
            // estimate.
            ma0 measuredPanel = ma0.a(MapScreenKt.readDp(filterPanelHeight));
            int panelCompare = ma0.b(measuredPanel.a, 0.0F);
            Action cardExpandAction = null;
            if (panelCompare <= 0) {
                measuredPanel = null;
            }
            // Example: a status bar of 24 in a compact layout with no measurement gives 24 + 8 +
            // 96 = 128. A wide layout with a measured panel of 140 gives 24 + 16 + 140 = 180.
            float topInset = statusBarHeight + sidePadding
                    + (measuredPanel != null ? measuredPanel.a : compact ? 96.0F : 256.0F);
            // The fixed 68 is the same bottom padding later given to the details sheet above the
            // bottom bar.
            float bottomInset = navigationBarHeight + 68.0F;
            ma0 minCardHeight = ma0.a(220.0F);
            ma0 availableCardHeight = ma0.a(scope.b() - topInset - bottomInset);
            // Takes the larger of 220 and the space left between the insets. With a height of 800,
            // topInset 128 and bottomInset 92, the result is 580; with a height of 400 the
            // remainder is 180, so 220 is used.
            float cardMaxHeight = (minCardHeight.compareTo(availableCardHeight) < 0 ? availableCardHeight
                    : minCardHeight).a;
            ma0 minDetailsHeight = ma0.a(280.0F);
            ma0 availableDetailsHeight = ma0.a(scope.b() - bottomInset);
            // Takes the larger of 280 and the height minus bottomInset. This is the cap later
            // passed to the details sheet as its maximum height.
            float detailsMaxHeight = (minDetailsHeight.compareTo(availableDetailsHeight) < 0 ? availableDetailsHeight
                    : minDetailsHeight).a;
            ma0 minListHeight = ma0.a(180.0F);
            ma0 listShare = ma0.a(scope.b() * 0.58F);
            // Takes the larger of 180 and 58 percent of the height. A height of 800 gives 464,
            // while 300 gives 174, which is raised to 180.
            float listMaxHeight = (minListHeight.compareTo(listShare) < 0 ? listShare : minListHeight).a;
            MutableState stationCardHeight = stationCardHeightState;
            // getValue is cast to ma0, so the card height state must never hold a value of another
            // type.
            ma0 measuredCard = ma0.a(((ma0) stationCardHeight.getValue()).a);
            if (ma0.b(measuredCard.a, 0.0F) <= 0) {
                measuredCard = null;
            }
            float cardHeight;
            // Without a measurement, the card height is the smaller of cardMaxHeight and 260
            // (compact) or 320 (wide). For example, a compact layout with cardMaxHeight 580 uses
            // 260, and a wide one with cardMaxHeight 220 uses 220.
            if (measuredCard != null) {
                cardHeight = measuredCard.a;
            } else {
                ma0 cappedHeight = ma0.a(cardMaxHeight);
                ma0 heightLimit = ma0.a(compact ? 260.0F : 320.0F);
                cardHeight = (cappedHeight.compareTo(heightLimit) > 0 ? heightLimit : cappedHeight).a;
            }
            MutableState mapFocus = mapFocusState;
            // cardOffset is the bottom padding shared by the map, the floating buttons, the hint
            // and the notice whenever a station is selected, so they all stay clear of the card. A
            // 260 card gives 284 in focus mode and 344 otherwise.
            float cardOffset = cardHeight + (MapScreenKt.isMapFocused(mapFocus) ? 24.0F : 84.0F);
            MutableState routePanelHeight = routePanelHeightState;
            ma0 measuredRoute = ma0.a(((ma0) routePanelHeight.getValue()).a);
            if (ma0.b(measuredRoute.a, 0.0F) <= 0) {
                measuredRoute = null;
            }
            // The route offset is the measured panel height, or 252 (compact) or 300 (wide) when
            // unmeasured, plus 24. For example, a measured 310 gives 334.
            float routeOffset = (measuredRoute != null ? measuredRoute.a : compact ? 252.0F : 300.0F) + 24.0F;
            // The route panel cap starts from the scope height minus both safe insets and 24, and
            // is then combined with 1 through fp2.i.
            float routeMaxHeight = ((ma0) fp2.i(ma0.a(scope.b() - safeTop - safeBottom - 24.0F), ma0.a(1.0F))).a;
            MutableState routeMode = routeModeState;
            boolean routeModeOn = (Boolean) routeMode.getValue();
            StationResponse selectedStation = this.selectedStation;
            boolean showRoute;
            // Route mode needs both flags. A true route flag with no selected station leaves
            // showRoute false, so the normal card and list logic apply.
            if (routeModeOn && selectedStation != null) {
                showRoute = true;
            } else {
                showRoute = false;
            }
            List mapStations;
            if (showRoute) {
                // In route mode the map receives a List built by di1.F from the selected station
                // instead of the full stations list.
                mapStations = di1.F(selectedStation);
            } else {
                mapStations = stations;
            }
            MutableState dieselOption = this.dieselOptionState;
            FuelFilter dieselValue = MapScreenKt.dieselOptionValue(dieselOption);
            MutableState updatedAt = this.updatedAtState;
            Instant updatedAtValue = MapScreenKt.instantValue(updatedAt);
            SavedCamera cameraTarget = this.cameraTarget;
            MapUiState uiState = this.uiState;
            LoadState stationsLoadState = this.stationsLoadState;
            // A given cameraTarget is kept as it is. Otherwise a target is built only when a
            // region with both centre coordinates exists, knownStations is empty and stations are
            // not loading. The zoom is 11 for a region that supports city scope and 7 otherwise;
            // every other case passes null.
            if (cameraTarget == null) {
                Region region = uiState.region;
                if (region != null) {
                    Double centerLatitude = region.getCenterLatitude();
                    Double centerLongitude = region.getCenterLongitude();
                    // Fall back to the region centre only while nothing is shown or loading.
                    if (knownStations.isEmpty() && !(stationsLoadState instanceof LoadStateLoading)
                            && centerLatitude != null && centerLongitude != null) {
                        cameraTarget = new SavedCamera(centerLatitude, centerLongitude,
                                region.getSupportsCityScope() ? 11.0 : 7.0);
                    } else {
                        cameraTarget = null;
                    }
                } else {
                    cameraTarget = null;
                }
            }
            MutableState userLatLng = this.userLatLngState;
            LatLng userPosition = MapScreenKt.latLngValue(userLatLng);
            MutableState locationFixState = this.locationFixState;
            LocationFix locationFix = (LocationFix) locationFixState.getValue();
            SelectedStationRouteResponse selectedRoute = this.selectedRoute;
            RouteLine routeLine;
            // A route line exists only in route mode with a non-null selected route. Its second
            // argument is getCalculatedAt, or the route's hashCode as text when that returns null.
            if (selectedRoute != null) {
                SelectedStationRouteResponse shownRoute;
                if (showRoute) {
                    shownRoute = selectedRoute;
                } else {
                    shownRoute = null;
                }
                if (shownRoute != null) {
                    String calculatedAt;
                    routeLine = new RouteLine(shownRoute.getGeometry(),
                            (calculatedAt = shownRoute.getCalculatedAt()) == null
                                    ? String.valueOf(shownRoute.hashCode())
                                    : calculatedAt);
                } else {
                    routeLine = null;
                }
            } else {
                routeLine = null;
            }
            // Precedence for the map's bottom padding: routeOffset in route mode, then cardOffset
            // when a station is selected, then 16 in focus mode, and null otherwise.
            ma0 mapBottomPadding = showRoute ? ma0.a(routeOffset)
                    : selectedStation != null ? ma0.a(cardOffset)
                    : MapScreenKt.isMapFocused(mapFocus) ? ma0.a(16.0F) : null;
            // The key checks are ORed so that every check call still runs. When any check reports
            // a change, or composer.O returns hw.a, a new MapTapLambda is built and handed to
            // composer.j0. pendingSelection is captured but never checked.
            boolean routeChanged = composer.g(showRoute);
            MutableState listOpen = this.listOpenState;
            boolean listChanged = routeChanged | composer.f(listOpen);
            Action onUserAction = this.onUserAction;
            boolean actionChanged = listChanged | composer.f(onUserAction);
            Function1 onStationSelected = this.onStationSelected;
            boolean tapKeysChanged = actionChanged | composer.f(onStationSelected);
            Object rememberedTap = composer.O();
            MutableState pendingSelection = this.pendingSelectionState;
            vj2 empty = hw.a;
            if (tapKeysChanged || rememberedTap == empty) {
                rememberedTap = new MapTapLambda(showRoute, onStationSelected, listOpen, onUserAction,
                        pendingSelection);
                composer.j0(rememberedTap);
            }
            Function1 onMapTap = (Function1) rememberedTap;
            ComposeModifier fillModifier = SizeKt.b();
            ProbabilityMode fuelOption = this.fuelOption;
            FuelType fuelType = this.fuelType;
            // The map fills the scope and receives the filtered station list, the route line, the
            // user position, the location fix and the derived bottom padding. Both onMapTap and
            // onCameraMoved are passed to it.
            StationMapKt.StationMap(mapStations, fuelOption, fuelType, dieselValue, updatedAtValue, this.mapStyle,
                    this.mapConfig, cameraTarget, userPosition, locationFix, routeLine, mapBottomPadding, onMapTap,
                    onCameraMoved, fillModifier, composer, 0);
            String bannerMessage = this.bannerMessage;
            // Each optional child is wrapped in composer.Z and composer.s on both branches, with a
            // different key on the empty branch. This keeps the group structure the same whether
            // or not the child is shown.
            if (bannerMessage != null) {
                composer.Z(-1637996951);
                ComposeModifier bannerModifier = SizeKt.c(a10.N(scope.a(ud0.f), 24.0F));
                long surfaceColor = ((os) composer.j(qs.a)).p;
                y03.a(bannerModifier, MapScreenKt.panelShape, surfaceColor, 0L, 0.0F, 4.0F, null,
                        bp3.y(-2064442422, new BannerTextLambda(bannerMessage, 2), composer), composer, 12779568,
                        88);
                composer.s();
            } else {
                composer.Z(-1637593982);
                composer.s();
            }
            boolean listOpenValue = MapScreenKt.isListOpen(listOpen);
            Action onLocateClick = this.onLocateClick;
            MutableState detailsVisible = this.detailsVisibleState;
            vw nodeFactory = v71.W;
            ModifierCompanion modifierBase = ModifierCompanion.a;
            // An open list replaces the filter panel entirely; the two are never emitted in the
            // same pass. The list's height is capped by listMaxHeight.
            if (listOpenValue) {
                composer.Z(-1637520791);
                FuelFilter listDieselValue = MapScreenKt.dieselOptionValue(dieselOption);
                Instant listUpdatedAt = MapScreenKt.instantValue(updatedAt);
                ListSnapshot listSnapshot = this.listSnapshot;
                // A missing snapshot gives a null anchor rather than skipping the list.
                StationSort anchor = listSnapshot != null ? listSnapshot.anchor : null;
                // True while pendingSelectionState holds a non-null value. This flag is the only
                // direct read of that state for layout.
                boolean hasPending = MapScreenKt.pendingValue(pendingSelection) != null;
                Function1 onListItemClick = this.onListItemClick;
                boolean itemClickChanged = composer.f(onListItemClick);
                Object rememberedItemClick = composer.O();
                if (itemClickChanged || rememberedItemClick == empty) {
                    rememberedItemClick = new SelectionLambda(onListItemClick, pendingSelection, 1);
                    composer.j0(rememberedItemClick);
                }
                // SelectionLambda receives onListItemClick and pendingSelection. It is rebuilt
                // only when the item click callback changes or nothing has been stored yet.
                Function1 itemClick = (Function1) rememberedItemClick;
                boolean closeChanged = composer.f(listOpen) | composer.f(onUserAction);
                Object rememberedClose = composer.O();
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new CloseListLambda(onUserAction, listOpen, pendingSelection);
                    composer.j0(rememberedClose);
                }
                Action onCloseList = (Action) rememberedClose;
                boolean pickChanged = composer.f(listOpen) | composer.f(onUserAction) | composer.f(onStationSelected);
                Object rememberedPick = composer.O();
                if (pickChanged || rememberedPick == empty) {
                    rememberedPick = new StationPickLambda(onStationSelected, onUserAction, listOpen,
                            pendingSelection, 6);
                    composer.j0(rememberedPick);
                }
                Function1 onPick = (Function1) rememberedPick;
                Function1 onRouteClick = this.onRouteClick;
                boolean routeClickChanged = composer.f(onRouteClick);
                Object rememberedRoute = composer.O();
                if (routeClickChanged || rememberedRoute == empty) {
                    // RouteLambda captures locationFixState besides the route callback and
                    // pendingSelection. Only onRouteClick is checked for rebuilding it.
                    rememberedRoute = new RouteLambda(onRouteClick, pendingSelection, locationFixState, 1);
                    composer.j0(rememberedRoute);
                }
                Function1 onRoute = (Function1) rememberedRoute;
                ComposeModifier listModifier = SizeKt.c(a10.N(zw3.J(scope.a(topAlignment), edgeSpec), 16.0F));
                StationListKt.StationList(listTitle, listStations, secondaryStations, listLoadState, fuelOption,
                        fuelType, listEnabled, listDieselValue, listUpdatedAt, anchor, hasPending, listMaxHeight,
                        itemClick, onCloseList, onLocateClick, onPick, onRoute, listModifier, composer, 0);
                composer.s();
            } else {
                // In focus mode the top area is left empty. Only the empty Z/s group is emitted,
                // so the map has no panel overlapping its top.
                if (!MapScreenKt.isMapFocused(mapFocus)) {
                    composer.Z(-1635797563);
                    // The panel is aligned to the top and uses sidePadding among its paddings,
                    // which ties it to the same value used in topInset.
                    ComposeModifier panelModifier = SizeKt.c(a10.R(zw3.J(scope.a(topAlignment), edgeSpec), 16.0F, sidePadding,
                            16.0F, 0.0F, 8));
                    rj startAlignment = ud0.s;
                    ce topArrangement = ge.b;
                    zs columnPolicy = xs.a(topArrangement, startAlignment, composer, 48);
                    // Emitting a node follows a fixed order: composer.c0, then k(nodeFactory) when
                    // composer.C() is true or m0 otherwise, then the four qs0 setters. Each such
                    // node is later closed with composer.r, and the r calls must match the nodes
                    // opened.
                    int keyHash = Long.hashCode(fs3.q(composer));
                    CompositionLocalMap localMap = composer.y();
                    ComposeModifier materialized = op.C(composer, panelModifier);
                    composer.c0();
                    if (composer.C()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    di1.U(setMeasurePolicy, composer, columnPolicy);
                    di1.U(setCompositionLocalMap, composer, localMap);
                    u12.r(keyHash, composer, setCompositeKeyHash, composer);
                    di1.U(setModifier, composer, materialized);
                    ComposeModifier innerBase = SizeKt.c(modifierBase);
                    // The inner column carries a MeasureHeightLambda given filterPanelHeightState,
                    // the same state read for topInset. It is rebuilt only when density changes or
                    // nothing is stored yet.
                    boolean densityChanged = composer.f(density);
                    Object rememberedMeasure = composer.O();
                    if (densityChanged || rememberedMeasure == empty) {
                        rememberedMeasure = new MeasureHeightLambda(density, filterPanelHeight, 2);
                        composer.j0(rememberedMeasure);
                    }
                    ComposeModifier measuredModifier = w5.v(innerBase, (Function1) rememberedMeasure);
                    zs innerPolicy = xs.a(topArrangement, startAlignment, composer, 48);
                    int innerKeyHash = Long.hashCode(fs3.q(composer));
                    CompositionLocalMap innerLocalMap = composer.y();
                    ComposeModifier innerMaterialized = op.C(composer, measuredModifier);
                    composer.c0();
                    if (composer.C()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    di1.U(setMeasurePolicy, composer, innerPolicy);
                    di1.U(setCompositionLocalMap, composer, innerLocalMap);
                    u12.r(innerKeyHash, composer, setCompositeKeyHash, composer);
                    di1.U(setModifier, composer, innerMaterialized);
                    Function1 onFuelOptionChanged = this.onFuelOptionChanged;
                    Set activeFilters = this.activeFilters;
                    Function1 onFiltersChanged = this.onFiltersChanged;
                    Double radius = this.radius;
                    MutableState filterSheet = this.filterSheetState;
                    MutableState radiusInput = this.radiusInputState;
                    Action onRefresh = this.onRefresh;
                    FuelType diesel = FuelType.Diesel;
                    // The compact layout puts everything in one row: the list toggle, the refresh
                    // button, then either the diesel selector or the fuel option and filter
                    // selectors. This row is its own node and is closed by composer.r before the
                    // group ends.
                    if (compact) {
                        composer.Z(31123038);
                        ComposeModifier rowBase = SizeKt.c(modifierBase);
                        RowMeasurePolicy rowPolicy = RowKt.a(ge.a, verticalAlignment, composer, 0);
                        int rowKeyHash = Long.hashCode(fs3.q(composer));
                        CompositionLocalMap rowLocalMap = composer.y();
                        ComposeModifier rowMaterialized = op.C(composer, rowBase);
                        composer.c0();
                        if (composer.C()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        di1.U(setMeasurePolicy, composer, rowPolicy);
                        di1.U(setCompositionLocalMap, composer, rowLocalMap);
                        u12.r(rowKeyHash, composer, setCompositeKeyHash, composer);
                        di1.U(setModifier, composer, rowMaterialized);
                        boolean toggleChanged = composer.f(onStationSelected) | composer.f(onUserAction)
                                | composer.f(listOpen);
                        Object rememberedToggle = composer.O();
                        if (toggleChanged || rememberedToggle == empty) {
                            // CollapseLambda captures detailsVisible and pendingSelection as well,
                            // but is rebuilt only on changes to onStationSelected, onUserAction or
                            // listOpen.
                            rememberedToggle = new CollapseLambda(onStationSelected, onUserAction, detailsVisible,
                                    pendingSelection, listOpen, 0);
                            composer.j0(rememberedToggle);
                        }
                        StationListKt.ListToggleButton(true, (Action) rememberedToggle, composer, 6);
                        jn.f(composer, SizeKt.k(8.0F));
                        // The refresh button is passed true as its first argument while stations
                        // are either loading or refreshing.
                        MapScreenKt.RefreshButton(stationsLoadState instanceof LoadStateLoading
                                || stationsLoadState instanceof LoadStateRefreshing, true, onRefresh, composer, 48, 0);
                        jn.f(composer, SizeKt.k(8.0F));
                        // With the diesel fuel type, the diesel selector takes the place of both
                        // the fuel option selector and the filter selector.
                        if (fuelType == diesel) {
                            composer.Z(-700567400);
                            FuelFilter currentDiesel = MapScreenKt.dieselOptionValue(dieselOption);
                            boolean dieselChanged = composer.f(dieselOption);
                            Object rememberedSetter = composer.O();
                            if (dieselChanged || rememberedSetter == empty) {
                                // The compact and wide branches build StateSetterLambda with
                                // different last arguments, 0 and 1, and give the selector
                                // different flags and modifiers.
                                rememberedSetter = new StateSetterLambda(dieselOption, 0);
                                composer.j0(rememberedSetter);
                            }
                            MapScreenKt.DieselOptionSelector(currentDiesel, (Function1) rememberedSetter, true,
                                    lk2.a(modifierBase, 5.0F), composer, 384, 0);
                            composer.s();
                        } else {
                            composer.Z(-700175839);
                            MapScreenKt.FuelOptionSelector(fuelOption, onFuelOptionChanged,
                                    lk2.a(modifierBase, 2.0F), composer, 0, 0);
                            jn.f(composer, SizeKt.k(8.0F));
                            boolean filterChanged = composer.f(filterSheet) | composer.f(radius)
                                    | composer.f(radiusInput);
                            Object rememberedFilter = composer.O();
                            if (filterChanged || rememberedFilter == empty) {
                                // FilterSetterLambda captures radius, filterSheetState and
                                // radiusInputState. A new radius value therefore rebuilds it,
                                // because radius is part of its check.
                                rememberedFilter = new FilterSetterLambda(radius, filterSheet, radiusInput, 0);
                                composer.j0(rememberedFilter);
                            }
                            MapScreenKt.FilterSelector(activeFilters, onFiltersChanged, radius, true,
                                    (Action) rememberedFilter, lk2.a(modifierBase, 3.0F), composer, 3072, 0);
                            composer.s();
                        }
                        composer.r();
                        composer.s();
                    } else {
                        // The wide layout draws the toggle, refresh and related controls inside a
                        // surface through FilterPanelContent. The selectors follow below it with
                        // null modifiers and no extra row node.
                        composer.Z(33188785);
                        ak2 shape = MapScreenKt.panelShape;
                        // The surface colour is the p colour from composer.j(qs.a) passed through
                        // js.b with 0.96.
                        long translucentSurface = js.b(((os) composer.j(qs.a)).p, 0.96F);
                        y03.a(SizeKt.c(modifierBase), shape, translucentSurface, 0L, 0.0F, 4.0F, null,
                                bp3.y(-2094682534, new FilterPanelContent(onStationSelected, onUserAction, listOpen,
                                        stationsLoadState, onRefresh, uiState, detailsVisible, pendingSelection),
                                        composer),
                                composer, 12779574, 88);
                        if (fuelType == diesel) {
                            composer.Z(34698516);
                            FuelFilter currentDiesel = MapScreenKt.dieselOptionValue(dieselOption);
                            boolean dieselChanged = composer.f(dieselOption);
                            Object rememberedSetter = composer.O();
                            if (dieselChanged || rememberedSetter == empty) {
                                rememberedSetter = new StateSetterLambda(dieselOption, 1);
                                composer.j0(rememberedSetter);
                            }
                            MapScreenKt.DieselOptionSelector(currentDiesel, (Function1) rememberedSetter, false, null,
                                    composer, 384, 8);
                            composer.s();
                        } else {
                            composer.Z(34992861);
                            MapScreenKt.FuelOptionSelector(fuelOption, onFuelOptionChanged, null, composer, 0, 4);
                            jn.f(composer, SizeKt.d(modifierBase, 8.0F));
                            boolean filterChanged = composer.f(filterSheet) | composer.f(radius)
                                    | composer.f(radiusInput);
                            Object rememberedFilter = composer.O();
                            if (filterChanged || rememberedFilter == empty) {
                                rememberedFilter = new FilterSetterLambda(radius, filterSheet, radiusInput, 1);
                                composer.j0(rememberedFilter);
                            }
                            MapScreenKt.FilterSelector(activeFilters, onFiltersChanged, radius, false,
                                    (Action) rememberedFilter, null, composer, 3072, 32);
                            composer.s();
                        }
                        composer.s();
                    }
                    jn.f(composer, SizeKt.d(modifierBase, 8.0F));
                    // The queue bar follows the selectors in both layouts. It reads the current
                    // diesel option again rather than reusing dieselValue, and it shares onRefresh
                    // with the refresh button.
                    int queueCount = queueItems.size();
                    FuelFilter queueDieselValue = MapScreenKt.dieselOptionValue(dieselOption);
                    MapScreenKt.QueueStatusBar(stationsLoadState, queueLength, queueLabel, queueUpdatedAt,
                            queueEnabled, queueCount, fuelType, queueDieselValue, this.queueRefresh, queueLoadState,
                            queueLimit, onRefresh, composer, 0);
                    // These two r calls close the inner and the outer column nodes opened above,
                    // in reverse order.
                    composer.r();
                    composer.r();
                    composer.s();
                } else {
                    composer.Z(-1629711550);
                    composer.s();
                }
            }
            MutableState hintState = this.hintState;
            // The floating buttons are hidden in route mode and while the list is open. In a
            // compact layout with a selected station they show only in focus mode; for example,
            // compact, unfocused and selected hides them, while wide and selected shows them.
            if (!showRoute && !MapScreenKt.isListOpen(listOpen)
                    && (MapScreenKt.isMapFocused(mapFocus) || !compact || selectedStation == null)) {
                composer.Z(-1629462558);
                // Their bottom padding is cardOffset with a selected station, 18 in focus mode,
                // and 86 otherwise, which keeps the row above the card or the bottom bar.
                ComposeModifier buttonsModifier = a10.R(zw3.D(scope.a(ud0.n)), 0.0F, 0.0F, 18.0F,
                        selectedStation != null ? cardOffset : MapScreenKt.isMapFocused(mapFocus) ? 18.0F : 86.0F, 3);
                // The row spaces its buttons 8 apart.
                RowMeasurePolicy buttonsPolicy = RowKt.a(new SpacedArrangement(8.0F, new c(1)), verticalAlignment, composer, 6);
                int keyHash = Long.hashCode(fs3.q(composer));
                CompositionLocalMap localMap = composer.y();
                ComposeModifier materialized = op.C(composer, buttonsModifier);
                composer.c0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                di1.U(setMeasurePolicy, composer, buttonsPolicy);
                di1.U(setCompositionLocalMap, composer, localMap);
                u12.r(keyHash, composer, setCompositeKeyHash, composer);
                di1.U(setModifier, composer, materialized);
                boolean focusChanged = composer.f(mapFocus) | composer.f(listOpen) | composer.f(onUserAction);
                Object rememberedFocus = composer.O();
                if (focusChanged || rememberedFocus == empty) {
                    // ToggleListLambda captures detailsVisible, pendingSelection and hintState,
                    // but only mapFocus, listOpen and onUserAction are checked. The wide card
                    // expand action below builds the same class with a different argument order.
                    rememberedFocus = new ToggleListLambda(mapFocus, detailsVisible, onUserAction, listOpen,
                            pendingSelection, hintState);
                    composer.j0(rememberedFocus);
                }
                Action onToggleFocus = (Action) rememberedFocus;
                ComposeModifier focusButtonBase = SizeKt.h(modifierBase, 56.0F);
                long focusBackground;
                // While focused, the focus button uses AccentColor.value for both fill and border and a 2
                // border width. Otherwise it uses the surface fill, the A colour and a 1 border.
                if (MapScreenKt.isMapFocused(mapFocus)) {
                    composer.Z(-1443712785);
                    composer.s();
                    focusBackground = AccentColor.value;
                } else {
                    composer.Z(-1443711568);
                    focusBackground = ((os) composer.j(qs.a)).p;
                    composer.s();
                }
                ak2 shape = MapScreenKt.panelShape;
                ComposeModifier focusWithBackground = i02.k(focusButtonBase, focusBackground, shape);
                float focusBorderWidth = MapScreenKt.isMapFocused(mapFocus) ? 2.0F : 1.0F;
                long focusBorderColor;
                if (MapScreenKt.isMapFocused(mapFocus)) {
                    composer.Z(-1443703953);
                    composer.s();
                    focusBorderColor = AccentColor.value;
                } else {
                    composer.Z(-1443702736);
                    focusBorderColor = ((os) composer.j(qs.a)).A;
                    composer.s();
                }
                ComposeModifier focusWithBorder = tm.n(focusWithBackground, focusBorderWidth, focusBorderColor, shape);
                boolean focusSemanticsChanged = composer.f(mapFocus);
                Object rememberedFocusSemantics = composer.O();
                if (focusSemanticsChanged || rememberedFocusSemantics == empty) {
                    // The StateModifierLambda built from mapFocus is applied through qq2.b on top
                    // of the background and border modifiers.
                    rememberedFocusSemantics = new StateModifierLambda(mapFocus, 17);
                    composer.j0(rememberedFocusSemantics);
                }
                j40.f(onToggleFocus, qq2.b(focusWithBorder, (Function1) rememberedFocusSemantics), false, null, null,
                        bp3.y(1344653835, new ToggleIconContent(mapFocus, 5), composer), composer, 1572864, 60);
                // The tracking and locate buttons appear only outside focus mode, so the focused
                // row holds the focus button alone.
                if (!MapScreenKt.isMapFocused(mapFocus)) {
                    composer.Z(-1804477718);
                    MutableState tracking = trackingState;
                    boolean trackingChanged = composer.f(tracking);
                    Object rememberedTracking = composer.O();
                    if (trackingChanged || rememberedTracking == empty) {
                        // LocateLambda captures the tracking, user position, location fix, camera
                        // follow and heading states. It is rebuilt only when the tracking state
                        // object changes.
                        rememberedTracking = new LocateLambda(tracking, userLatLng, locationFixState,
                                cameraFollowState, headingState, 2);
                        composer.j0(rememberedTracking);
                    }
                    Action onToggleTracking = (Action) rememberedTracking;
                    ComposeModifier trackingButtonBase = SizeKt.h(modifierBase, 56.0F);
                    long trackingBackground;
                    // The tracking button follows the same styling rule as the focus button, but
                    // keyed on MapScreenKt.isLocationTracking.
                    if (MapScreenKt.isLocationTracking(tracking)) {
                        composer.Z(-1443652849);
                        composer.s();
                        trackingBackground = AccentColor.value;
                    } else {
                        composer.Z(-1443651632);
                        trackingBackground = ((os) composer.j(qs.a)).p;
                        composer.s();
                    }
                    ComposeModifier trackingWithBackground = i02.k(trackingButtonBase, trackingBackground, shape);
                    float trackingBorderWidth = MapScreenKt.isLocationTracking(tracking) ? 2.0F : 1.0F;
                    long trackingBorderColor;
                    if (MapScreenKt.isLocationTracking(tracking)) {
                        composer.Z(-1443643697);
                        composer.s();
                        trackingBorderColor = AccentColor.value;
                    } else {
                        composer.Z(-1443642480);
                        trackingBorderColor = ((os) composer.j(qs.a)).A;
                        composer.s();
                    }
                    ComposeModifier trackingWithBorder = tm.n(trackingWithBackground, trackingBorderWidth, trackingBorderColor,
                            shape);
                    boolean trackingSemanticsChanged = composer.f(tracking);
                    Object rememberedTrackingSemantics = composer.O();
                    if (trackingSemanticsChanged || rememberedTrackingSemantics == empty) {
                        rememberedTrackingSemantics = new StateModifierLambda(tracking, 18);
                        composer.j0(rememberedTrackingSemantics);
                    }
                    j40.f(onToggleTracking, qq2.b(trackingWithBorder, (Function1) rememberedTrackingSemantics), false,
                            null, null, bp3.y(680596880, new ToggleIconContent(tracking, 6), composer), composer,
                            1572864, 60);
                    ComposeModifier locateButtonBase = SizeKt.h(modifierBase, 56.0F);
                    LocalKey colorsLocal = qs.a;
                    // The locate button has fixed styling, with the surface fill, the A colour
                    // border of width 1 and content from MapScreenSingletons, and it calls
                    // onLocateClick directly.
                    j40.f(onLocateClick, tm.n(i02.k(locateButtonBase, ((os) composer.j(colorsLocal)).p, shape), 1.0F,
                            ((os) composer.j(colorsLocal)).A, shape), false, null, null,
                            MapScreenSingletons.locateButtonContent, composer, 1572864, 60);
                    composer.s();
                } else {
                    composer.Z(-1802003143);
                    composer.s();
                }
                composer.r();
                composer.s();
            } else {
                composer.Z(-1625157278);
                composer.s();
            }
            // The hint needs both an unfocused map and a non-null hint. Its bottom padding is 82
            // without a selected station and cardOffset with one.
            if (!MapScreenKt.isMapFocused(mapFocus) && (String) hintState.getValue() != null) {
                composer.Z(-1625056683);
                ak2 shape = MapScreenKt.panelShape;
                long hintColor = js.b(((os) composer.j(qs.a)).p, 0.97F);
                y03.a(a10.R(zw3.D(scope.a(bottomAlignment)), 16.0F, 0.0F, 16.0F,
                        selectedStation == null ? 82.0F : cardOffset, 2), shape, hintColor, 0L, 0.0F, 4.0F, null,
                        bp3.y(-1255533199, new ToggleIconContent(hintState, 7), composer), composer, 12779568, 88);
                composer.s();
            } else {
                composer.Z(-1624111710);
                composer.s();
            }
            LoadState routeLoadState = this.routeLoadState;
            RouteTimeOrigin navigatorApp = this.navigatorApp;
            Context context = this.context;
            // The card is shown only outside route mode; in route mode the route panel takes its
            // place.
            if (selectedStation != null && !showRoute) {
                composer.Z(-1623967653);
                FuelFilter cardDieselValue = MapScreenKt.dieselOptionValue(dieselOption);
                Instant cardUpdatedAt = MapScreenKt.instantValue(updatedAt);
                boolean routeModeValue = (Boolean) routeMode.getValue();
                String stationId = selectedStation.getStationId();
                // favoriteIds is checked by station id, so it must be non-null whenever a station
                // is selected.
                boolean isFavorite = favoriteIds.contains(stationId);
                boolean favoriteLoading = favoriteLoadState instanceof LoadStateLoading;
                boolean closeChanged = composer.f(onStationSelected);
                Object rememberedClose = composer.O();
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new CallbackLambda(onStationSelected, 8);
                    composer.j0(rememberedClose);
                }
                Action onCardClose = (Action) rememberedClose;
                // Only a compact, unfocused layout gets an expand action; in every other case
                // cardExpandAction keeps the null it was given at the start.
                if (compact && !MapScreenKt.isMapFocused(mapFocus)) {
                    composer.Z(-1623258776);
                    boolean expandChanged = composer.f(listOpen) | composer.f(onUserAction) | composer.f(mapFocus);
                    Object rememberedExpand = composer.O();
                    if (expandChanged || rememberedExpand == empty) {
                        rememberedExpand = new ToggleListLambda(detailsVisible, onUserAction, listOpen,
                                pendingSelection, hintState, mapFocus);
                        composer.j0(rememberedExpand);
                    }
                    cardExpandAction = (Action) rememberedExpand;
                    composer.s();
                } else {
                    composer.Z(-1623195722);
                    composer.s();
                }
                boolean routeKeysChanged = composer.h(selectedRoute) | composer.h(routeLoadState)
                        | composer.f(routeMode) | composer.f(mapFocus);
                // navigatorApp is checked by its ordinal, so it must be non-null here. userLatLng
                // is captured by NavigateLambda but is not among the checked keys.
                boolean appKeysChanged = composer.d(navigatorApp.ordinal()) | routeKeysChanged | composer.h(context);
                PermissionLauncher launcher = this.launcher;
                boolean launcherChanged = appKeysChanged | composer.h(launcher);
                MutableState routeApp = this.routeAppState;
                boolean routeAppChanged = launcherChanged | composer.f(routeApp);
                ComposableFunction onNavigate = this.onNavigate;
                boolean navigateChanged = routeAppChanged | composer.f(onNavigate) | composer.h(selectedStation);
                Object rememberedNavigate = composer.O();
                if (navigateChanged || rememberedNavigate == empty) {
                    rememberedNavigate = new NavigateLambda(selectedRoute, routeLoadState, navigatorApp, context,
                            launcher, onNavigate, selectedStation, routeMode, mapFocus, routeApp, userLatLng);
                    composer.j0(rememberedNavigate);
                }
                Action onNavigateClick = (Action) rememberedNavigate;
                Function1 primaryAction = onStationPrimaryAction;
                boolean primaryChanged = composer.f(primaryAction) | composer.h(selectedStation);
                Object rememberedPrimary = composer.O();
                if (primaryChanged || rememberedPrimary == empty) {
                    rememberedPrimary = new StationCallbackLambda(primaryAction, selectedStation, 0);
                    composer.j0(rememberedPrimary);
                }
                Action onPrimary = (Action) rememberedPrimary;
                Function1 secondaryAction = onStationSecondaryAction;
                boolean secondaryChanged = composer.f(secondaryAction) | composer.h(selectedStation);
                Object rememberedSecondary = composer.O();
                if (secondaryChanged || rememberedSecondary == empty) {
                    rememberedSecondary = new StationCallbackLambda(secondaryAction, selectedStation, 1);
                    composer.j0(rememberedSecondary);
                }
                Action onSecondary = (Action) rememberedSecondary;
                // This lambda has no key check at all. It is built once, when composer.O returns
                // hw.a, and reused on every later pass.
                Object rememberedShowDetails = composer.O();
                if (rememberedShowDetails == empty) {
                    rememberedShowDetails = new StateResetLambda(detailsVisible, 9);
                    composer.j0(rememberedShowDetails);
                }
                Action onShowDetails = (Action) rememberedShowDetails;
                // The card sits at the bottom with 12 on its side paddings, and a bottom padding
                // of 12 in focus mode or 72 otherwise.
                ComposeModifier cardModifier = a10.R(zw3.D(scope.a(bottomAlignment)), 12.0F, 0.0F, 12.0F,
                        MapScreenKt.isMapFocused(mapFocus) ? 12.0F : 72.0F, 2);
                boolean measureChanged = composer.f(stationCardHeight) | composer.f(density);
                Object rememberedMeasure = composer.O();
                if (measureChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new MeasureHeightLambda(density, stationCardHeight, 0);
                    composer.j0(rememberedMeasure);
                }
                // The card's MeasureHeightLambda is given stationCardHeightState, the state read
                // for cardHeight and cardOffset at the top of d.
                ComposeModifier measuredCardModifier = w5.v(cardModifier, (Function1) rememberedMeasure);
                MapScreenKt.StationCard(selectedStation, fuelOption, fuelType, cardDieselValue, cardUpdatedAt,
                        routeOrigin, stationRoute, routeLoadState, routeModeValue, stationNote, isFavorite,
                        favoritesEnabled, favoriteLoading, onCardClose, cardExpandAction, onNavigateClick, onPrimary,
                        onSecondary, onShowDetails, cardMaxHeight, measuredCardModifier, composer, 0);
                composer.s();
            } else {
                composer.Z(-1621285502);
                composer.s();
            }
            if (showRoute) {
                composer.Z(-1621213427);
                String hintValue = (String) hintState.getValue();
                // ActionRunner captures the route, the context and the station, and is rebuilt
                // whenever any of the three changes.
                boolean shareChanged = composer.h(selectedRoute) | composer.h(context) | composer.h(selectedStation);
                Object rememberedShare = composer.O();
                if (shareChanged || rememberedShare == empty) {
                    rememberedShare = new ActionRunner(selectedRoute, context, selectedStation, 12);
                    composer.j0(rememberedShare);
                }
                Action onShareRoute = (Action) rememberedShare;
                boolean closeChanged = composer.f(routeMode) | composer.f(mapFocus);
                Object rememberedClose = composer.O();
                if (closeChanged || rememberedClose == empty) {
                    // RouteCloseLambda receives both routeModeState and mapFocusState.
                    rememberedClose = new RouteCloseLambda(routeMode, mapFocus, 1);
                    composer.j0(rememberedClose);
                }
                Action onCloseRoute = (Action) rememberedClose;
                ComposeModifier alignedBottom = scope.a(bottomAlignment);
                ComposeModifier routeModifier = a10.R(av3.L(alignedBottom, yt3.E(a10.y(composer).l, b30.E())), 12.0F, 0.0F,
                        12.0F, 12.0F, 2);
                boolean measureChanged = composer.f(routePanelHeight) | composer.f(density);
                Object rememberedMeasure = composer.O();
                if (measureChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new MeasureHeightLambda(density, routePanelHeight, 1);
                    composer.j0(rememberedMeasure);
                }
                // MeasureHeightLambda is given routePanelHeightState, the state that routeOffset
                // reads on the next pass.
                ComposeModifier measuredRouteModifier = w5.v(routeModifier, (Function1) rememberedMeasure);
                MapScreenKt.RoutePanel(selectedStation, selectedRoute, routeLoadState, navigatorApp,
                        routePanelLoadState, hintValue, compact, routeMaxHeight, onRouteOptionChanged, onShareRoute,
                        onCloseRoute, measuredRouteModifier, composer, 0);
                composer.s();
            } else {
                composer.Z(-1619901662);
                composer.s();
            }
            String notice;
            // The notice shows only when the map is unfocused, the list is closed and a message
            // exists. Its bottom padding is 78 without a selected station and cardOffset with one.
            if (!MapScreenKt.isMapFocused(mapFocus) && (notice = noticeMessage) != null
                    && !MapScreenKt.isListOpen(listOpen)) {
                composer.Z(-1619816536);
                ComposeModifier noticeModifier = a10.R(zw3.D(scope.a(bottomAlignment)), 16.0F, 0.0F, 16.0F,
                        selectedStation == null ? 78.0F : cardOffset, 2);
                SharedComponentsKt.NoticeBanner(notice, onNoticeDismissed, noticeModifier, composer, 0);
                composer.s();
            } else {
                composer.Z(-1619330270);
                composer.s();
            }
            if (selectedStation != null && (Boolean) detailsVisible.getValue()) {
                composer.Z(-1619252429);
                ComposeModifier scrimBase = SizeKt.b();
                // The scrim fills the scope with js.b applied to js.b and 0.32.
                ComposeModifier scrim = i02.l(js.b(js.b, 0.32F), scrimBase);
                Object rememberedScrimClick = composer.O();
                if (rememberedScrimClick == empty) {
                    rememberedScrimClick = new StateResetLambda(detailsVisible, 10);
                    composer.j0(rememberedScrimClick);
                }
                // A tap on the scrim runs a StateResetLambda on detailsVisible. The sheet's own
                // dismiss uses a separate instance built the same way.
                bl.a(do3.s(scrim, false, null, null, (Action) rememberedScrimClick, 15), composer, 0);
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetLambda(detailsVisible, 11);
                    composer.j0(rememberedDismiss);
                }
                Action onDismissDetails = (Action) rememberedDismiss;
                Function4 onDetailsAction = this.onDetailsAction;
                boolean detailsActionChanged = composer.f(onDetailsAction) | composer.h(selectedStation);
                Object rememberedDetailsAction = composer.O();
                if (detailsActionChanged || rememberedDetailsAction == empty) {
                    rememberedDetailsAction = new StationActionLambda(2, onDetailsAction, selectedStation);
                    composer.j0(rememberedDetailsAction);
                }
                // The sheet is bottom aligned with a bottom padding of 68 and bounded by
                // detailsMaxHeight; for example, a height of 800 with bottomInset 92 gives 708.
                SharedComponentsKt.StationDetailsSheet(selectedStation, fuelType, onDismissDetails,
                        (ComposableFunction) rememberedDetailsAction,
                        SizeKt.f(a10.R(zw3.D(scope.a(bottomAlignment)), 0.0F, 0.0F, 0.0F, 68.0F, 7), 0.0F,
                                detailsMaxHeight, 1),
                        composer, 384);
                composer.s();
            } else {
                composer.Z(-1618469214);
                composer.s();
            }
            // The bottom bar is hidden in focus mode. It marks MainTab.Map as current.
            if (!MapScreenKt.isMapFocused(mapFocus)) {
                composer.Z(-1618417537);
                // The three tab lambdas share the same captured states and checks, and differ only
                // in the tab callback and the last NavTabLambda argument, 0 to 2.
                boolean firstKeysChanged = composer.f(listOpen) | composer.f(onUserAction);
                Action onFirstTabClick = this.onFirstTabClick;
                boolean firstChanged = firstKeysChanged | composer.f(onFirstTabClick);
                Object rememberedFirst = composer.O();
                if (firstChanged || rememberedFirst == empty) {
                    rememberedFirst = new NavTabLambda(onFirstTabClick, detailsVisible, onUserAction, listOpen,
                            pendingSelection, 0);
                    composer.j0(rememberedFirst);
                }
                Action onFirstTab = (Action) rememberedFirst;
                boolean secondKeysChanged = composer.f(listOpen) | composer.f(onUserAction);
                Action onSecondTabClick = this.onSecondTabClick;
                boolean secondChanged = secondKeysChanged | composer.f(onSecondTabClick);
                Object rememberedSecond = composer.O();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new NavTabLambda(onSecondTabClick, detailsVisible, onUserAction, listOpen,
                            pendingSelection, 1);
                    composer.j0(rememberedSecond);
                }
                Action onSecondTab = (Action) rememberedSecond;
                boolean thirdKeysChanged = composer.f(listOpen) | composer.f(onUserAction);
                Action onThirdTabClick = this.onThirdTabClick;
                boolean thirdChanged = thirdKeysChanged | composer.f(onThirdTabClick);
                Object rememberedThird = composer.O();
                if (thirdChanged || rememberedThird == empty) {
                    rememberedThird = new NavTabLambda(onThirdTabClick, detailsVisible, onUserAction, listOpen,
                            pendingSelection, 2);
                    composer.j0(rememberedThird);
                }
                Action onThirdTab = (Action) rememberedThird;
                ComposeModifier navModifier = zw3.D(scope.a(bottomAlignment));
                SharedComponentsKt.BottomNavBar(MainTab.Map, onFirstTab, onSecondTab, onThirdTab, navModifier,
                        composer, 6, 0);
                composer.s();
            } else {
                composer.Z(-1617738110);
                composer.s();
            }
        } else {
            // The skip branch emits nothing and reads no state.
            composer.U();
        }
        // Every path returns Unit.INSTANCE, as the ComposableFunction signature requires an
        // Object.
        return Unit.INSTANCE;
    }
}
