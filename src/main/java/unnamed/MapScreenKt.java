package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

/**
 * The app's shared composables. These are the small text, status and button pieces the settings and account screens
 * build on, and openLink, which hands a web or app link to whatever app shows it.
 */
public final class MapScreenKt {
    private MapScreenKt() {
    }

    private static void text(String text, Composer composer) {
        TextComponent.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 2);
    }

    /** A section label, in capitals. */
    public static final void UppercaseLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1953004318);
        text(text.toUpperCase(Locale.ROOT), composer);
        composer.endRestartGroup();
    }

    /** A screen's caption. */
    public static final void CaptionText(String text, Composer composer, int changed) {
        composer.startRestartGroup(1297722107);
        text(text, composer);
        composer.endRestartGroup();
    }

    /** The explanation under a caption. */
    public static final void SubtitleText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-512431226);
        text(text, composer);
        composer.endRestartGroup();
    }

    /**
     * A full-width button with its label; while loading it also shows a progress indicator. It can be pressed only when
     * enabled.
     */
    public static final void SettingsButton(String label, Icon onClick, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(868416417);
        ArrayUtils.button(onClick, PaddingModifiers.horizontalSizing, enabled, null, null, null, new hq0() {
            @Override
            public Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                Composer content = (Composer) innerComposer;
                content.startReplaceGroup(loading ? 1 : 0);
                if (loading) {
                    ProgressIndicator.render(null, 0L, 0.0f, 0L, 0, 0.0f, content, 0, 1);
                }
                content.endReplaceGroup(false);
                text(label, content);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The state of the connection to the server: connecting, connected, or what went wrong. */
    public static final void ConnectionStatus(StationQuery state, Composer composer, int changed) {
        composer.startRestartGroup(-1175395722);
        if (state instanceof RouteMessage) {
            text(((RouteMessage) state).message, composer);
        } else if (state instanceof AuthStatusIdle) {
            text("Соединение с сервером установлено", composer);
        } else if (state instanceof AuthStatusNone) {
            text("Подключаемся к серверу…", composer);
        }
        composer.endRestartGroup();
    }

    /** Opens url in the app that handles it (a browser for web links); with no such app nothing opens. */
    public static final void openLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Required when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
    }

    // ---- the map screen and its pieces (station card, route panel, status bar, selectors)

    /** The shape of the map's floating panels and buttons. */
    public static final ak2 panelShape = bk2.a(16.0F);
    /** The route panel's buttons: their shape, padding and heights (compact layouts use the lower one). */
    public static final ak2 buttonShape = bk2.a(12.0F);
    public static final ButtonPadding buttonPadding = new ButtonPadding(12.0F, 8.0F, 12.0F, 8.0F);
    public static final float itemSpacing = 8.0F;
    public static final float buttonHeight = 48.0F;
    public static final float compactButtonHeight = 40.0F;

    /**
     * The map screen (AppUiState's map part, with AuthController's actions). The parameters, in ScreenFlowStep's order: the
     * onboarding draft (region); the stations' load state, progress (percent), progress title and the conservation banner;
     * the map config; the stations; the basis (route origin); the route time origin and its request state; the selected
     * station's route and its state; the user's access level; the fuel mode; whether diesel lists put stations without a
     * queue first; the queue refresh and its state; the probability mode; the fuel grade filters; the maximum price; the
     * selected station's id; the favourites' ids; the station search query, its address suggestions and their state; the
     * basis request's state (setStationAsBasis); the action message; when the stations were saved (epoch ms) and whether
     * they came from the cache; the region's saved camera. Then the actions: retry the connection, open the map,
     * favourites and profile tabs; select the probability mode (ProbabilityMode), toggle a fuel grade (FuelGrade), set the
     * maximum price (Double, null for none); select a station (its id, null to clear); save the camera (SavedCamera);
     * toggle a favourite and set the basis (a station id); set the route time origin (EnumKey); request the route to a
     * station (id, and the user's latitude and longitude or nulls); submit a report (the StationResponse, the availability
     * status or null, the queue band as a SeatFilter or null, the set of FuelGrade on sale); search an address (the query);
     * pick a suggested address; clear the station search; dismiss the action message.
     */
    public static final void MainMapScreen(OnboardingDraft draft, RouteState mapState, Integer mapLoadProgress, String mapLoadMessage,
            String conservationMessage, ru.obdaro.app.network.MapConfigResponse mapConfig, java.util.List stations, ru.obdaro.app.network.RouteOriginResponse routeOrigin,
            EnumKey routeTimeOrigin, RouteState routeTimeOriginState, ru.obdaro.app.network.SelectedStationRouteResponse selectedStationRoute,
            RouteState selectedStationRouteState, String accessLevel, FuelType fuelMode, boolean dieselQueueSortEnabled,
            ru.obdaro.app.network.QueueRefreshResponse queueRefresh, RouteState queueRefreshState, ProbabilityMode probabilityMode, java.util.Set fuelFilters,
            Double maxFuelPrice, String selectedStationId, java.util.Set favoriteStationIds, String stationSearchQuery,
            java.util.List stationAddressSuggestions, RouteState stationAddressSuggestionState, RouteState basisState, String actionMessage,
            Long mapUpdatedAtEpochMillis, boolean mapFromCache, SavedCamera savedCamera, Icon onRetry, Icon onOpenMap,
            Icon onOpenFavorites, Icon onOpenProfile, Callback onSelectProbabilityMode, Callback onToggleFuelFilter,
            Callback onSetMaxFuelPrice, Callback onSelectStation, Callback onSaveCamera, Callback onToggleFavorite,
            Callback onSetStationAsBasis, Callback onSetRouteTimeOrigin, hq0 onRequestRoute, iq0 onSubmitReport,
            Callback onSearchStationAddress, Callback onSelectStationSearchAddress, Icon onClearStationSearch,
            Icon onDismissActionMessage, br0 composer, int changed) {
        composer.a0(-1449104373);
        om1 listOpen = state(composer, false);
        om1 mapFocus = state(composer, false);
        om1 routeMode = state(composer, false);
        om1 routeRequested = state(composer, false);
        om1 stationCardHeight = state(composer, ma0.a(0.0F));
        om1 routePanelHeight = state(composer, ma0.a(0.0F));
        om1 filterPanelHeight = state(composer, ma0.a(0.0F));
        om1 dieselOption = state(composer, FuelFilter.Queues);
        om1 now = state(composer, java.time.Instant.now());
        om1 userLatLng = state(composer, null);
        om1 locationFix = state(composer, null);
        om1 pendingSelection = state(composer, null);
        om1 priceSheet = state(composer, false);
        om1 priceInput = state(composer, "");
        om1 detailsVisible = state(composer, false);
        om1 tracking = state(composer, false);
        om1 hint = state(composer, null);
        om1 cameraFollow = state(composer, false);
        om1 heading = state(composer, null);
        Context context = (Context) composer.j(HostLocals.CONTEXT);
        a70 density = (a70) composer.j(HostLocals.DENSITY);

        do3.d(new FuelTypeEffect(fuelMode, now, null, 17), composer, fuelMode);
        boolean trackingOn = isLocationTracking(tracking);
        do3.d(new LocationTrackingEffect(context, trackingOn, cameraFollow, userLatLng, locationFix), composer, trackingOn);
        do3.d(new RouteStateEffect(routeRequested, routeMode, mapFocus, hint, selectedStationId, selectedStationRoute,
                selectedStationRouteState, routeTimeOriginState), composer,
                java.util.Arrays.asList(selectedStationId, selectedStationRoute, selectedStationRouteState, routeTimeOriginState, isTrue(routeMode)));

        Object remembered = composer.O();
        if (remembered == hw.a) {
            remembered = new LocateAction(context, userLatLng, locationFix, hint);
            composer.j0(remembered);
        }
        LocateAction locate = (LocateAction) remembered;
        locate.launcher = LauncherSupport.remember(new SlotSpec(0), locate, composer, 0);

        FuelFilter dieselValue = dieselOptionValue(dieselOption);
        ru.obdaro.app.network.StationResponse selectedStation = null;
        for (Object item : stations) {
            if (((ru.obdaro.app.network.StationResponse) item).getStationId().equals(selectedStationId)) {
                selectedStation = (ru.obdaro.app.network.StationResponse) item;
            }
        }
        java.util.List mapStations = StationSorting.prepare(stations, selectedStationId, dieselValue, fuelMode, fuelFilters, maxFuelPrice,
                StationSortMode.Queues);
        boolean filterMismatch = selectedStation != null && !StationSorting.matches(selectedStation, dieselValue, fuelMode, fuelFilters,
                maxFuelPrice);
        int freshCount = 0;
        for (Object item : mapStations) {
            if (Estimates.queueEstimate((ru.obdaro.app.network.StationResponse) item, instantValue(now)) != null) {
                freshCount++;
            }
        }

        Object pending = pendingValue(pendingSelection);
        org.maplibre.android.geometry.LatLng user = latLngValue(userLatLng);
        StationSort anchor = null;
        double[] origin = null;
        if (pending instanceof ru.obdaro.app.network.AddressSuggestionResponse) {
            anchor = StationSort.Address;
            origin = new double[] {((ru.obdaro.app.network.AddressSuggestionResponse) pending).getLatitude(), ((ru.obdaro.app.network.AddressSuggestionResponse) pending).getLongitude()};
        } else if (user != null) {
            anchor = StationSort.CurrentLocation;
            origin = new double[] {user.getLatitude(), user.getLongitude()};
        } else if (routeOrigin != null) {
            anchor = StationSort.Basis;
            origin = new double[] {routeOrigin.getOriginLatitude(), routeOrigin.getOriginLongitude()};
        }
        String query = stationSearchQuery == null ? "" : stationSearchQuery;
        java.util.List listStations = StationMatcher.findStations(mapStations, query, origin == null ? null : new GeoPoint(origin[0], origin[1]), 50);
        ru.obdaro.app.network.SelectedStationRouteResponse stationRoute = selectedStationRoute != null && selectedStation != null
                && selectedStationRoute.getStationId().equals(selectedStationId) ? selectedStationRoute : null;

        fl.BoxWithConstraints(nu2.b(), null, false, bp3.y(-1987654731, new StationSheetContent(density, selectedStation, mapStations,
                probabilityMode, fuelMode, draft.region != null ? draft.region.getId() : null, mapConfig, savedCamera,
                new MapUiState(draft.region), stationRoute, listOpen, onClearStationSearch, onSelectStation, onSaveCamera,
                conservationMessage, query, listStations, stationAddressSuggestions, stationAddressSuggestionState,
                dieselQueueSortEnabled, new ListSnapshot(anchor), onSearchStationAddress, locate, onSelectStationSearchAddress,
                routeOrigin, stationRoute, selectedStationRouteState, accessLevel, favoriteStationIds, filterMismatch, basisState, mapFocus,
                routeMode, routeTimeOrigin, context, locate.launcher, routeRequested, onRequestRoute, onToggleFavorite, onSetStationAsBasis,
                stationCardHeight, routeTimeOriginState, onSetRouteTimeOrigin, routePanelHeight, actionMessage, onDismissActionMessage,
                onSubmitReport, onOpenMap, onOpenFavorites, onOpenProfile, filterPanelHeight, dieselOption, now, stations, mapState,
                userLatLng, locationFix, pendingSelection, onSelectProbabilityMode, fuelFilters, onToggleFuelFilter, maxFuelPrice,
                priceSheet, priceInput, mapLoadProgress, mapLoadMessage, mapUpdatedAtEpochMillis, mapFromCache, mapStations,
                queueRefresh, queueRefreshState, freshCount, onRetry, detailsVisible, tracking, hint, cameraFollow, heading),
                composer), composer, 0, 6);

        composer.Z(isTrue(priceSheet) ? -1206011873 : -1206011874);
        if (isTrue(priceSheet)) {
            String input = (String) priceInput.getValue();
            L(new PriceApplyAction(onSetMaxFuelPrice, priceSheet, priceInput), new StateResetLambda(priceSheet, 12),
                    StringUtils.isBlank(input) || parsePrice(input) != null,
                    bp3.y(1503720374, new PriceSheetContent(priceInput), composer), composer, 0);
        }
        composer.p(false);
        composer.t();
    }

    /** A state remembered at this place of the composition, starting at initial. */
    static om1 state(Composer composer, Object initial) {
        Object remembered = composer.O();
        if (remembered == hw.a) {
            remembered = n04.v(initial);
            composer.j0(remembered);
        }
        return (om1) remembered;
    }

    /** The node of an inlined Row or Column (its measure policy and modifier), to be closed with composer.p(true). */
    static void startLayout(Object measurePolicy, ComposeModifier modifier, Composer composer) {
        int keyHash = Long.hashCode(composer.T);
        j62 locals = composer.l();
        sj1 materialized = op.C(composer, modifier);
        composer.c0();
        if (composer.S) {
            composer.k(v71.W);
        } else {
            composer.m0();
        }
        di1.U(qs0.o, composer, measurePolicy);
        di1.U(qs0.n, composer, locals);
        u12.r(keyHash, composer, qs0.p, composer);
        di1.U(qs0.m, composer, materialized);
    }

    static boolean isTrue(om1 state) {
        return (Boolean) state.getValue();
    }

    /** A typed price in roubles ("55,9" or "55.9"), or null when it is not a positive number. */
    static Double parsePrice(String text) {
        try {
            double price = Double.parseDouble(text.trim().replace(',', '.'));
            return price > 0.0 ? price : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The device's last known position from any provider (the newest fix), or null without permission or without a fix. */
    public static android.location.Location lastKnownLocation(Context context) {
        if (!IconCache.hasLocationPermission(context)) {
            return null;
        }
        android.location.LocationManager manager = (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        android.location.Location best = null;
        for (String provider : manager.getProviders(true)) {
            try {
                android.location.Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                    best = fix;
                }
            } catch (SecurityException e) {
                return null;
            }
        }
        return best;
    }

    public static float readDp(om1 state) {
        return ((ma0) state.getValue()).a;
    }

    public static boolean isMapFocused(om1 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isListOpen(om1 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isLocationTracking(om1 state) {
        return (Boolean) state.getValue();
    }

    public static FuelFilter dieselOptionValue(om1 state) {
        return (FuelFilter) state.getValue();
    }

    public static java.time.Instant instantValue(om1 state) {
        return (java.time.Instant) state.getValue();
    }

    public static org.maplibre.android.geometry.LatLng latLngValue(om1 state) {
        return (org.maplibre.android.geometry.LatLng) state.getValue();
    }

    public static Object pendingValue(om1 state) {
        return state.getValue();
    }

    /** An ISO-8601 date-time in the device's zone: "HH:mm" today, "dd.MM HH:mm" on another day; unparsable text as it is. */
    public static String formatArrivalDateTime(String text) {
        java.time.Instant instant = Estimates.parseInstant(text);
        if (instant == null) {
            return text;
        }
        java.time.ZonedDateTime local = instant.atZone(java.time.ZoneId.systemDefault());
        boolean today = local.toLocalDate().equals(java.time.LocalDate.now(java.time.ZoneId.systemDefault()));
        return java.time.format.DateTimeFormatter.ofPattern(today ? "HH:mm" : "dd.MM HH:mm").format(local);
    }

    /** A distance: metres below a kilometre ("850 м"), else kilometres with one decimal ("1,5 км"); "нет данных" when unknown. */
    public static String formatDistance(Integer meters) {
        if (meters == null) {
            return "нет данных";
        }
        return meters < 1000 ? meters + " м" : String.format(Locale.forLanguageTag("ru"), "%.1f км", meters / 1000.0);
    }

    /** The time (HH:mm, device zone) of an epoch-millisecond instant; "—" when unknown. */
    public static String formatTime(Long epochMillis) {
        if (epochMillis == null) {
            return "—";
        }
        return java.time.format.DateTimeFormatter.ofPattern("HH:mm").format(java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneId.systemDefault()));
    }

    /** A queue band (queue_band) as the card words it; an unknown band as it is. */
    public static String statusLabel(String band) {
        if (band == null) {
            return "очередь не указана";
        }
        switch (band) {
            case "none":
                return "без очереди";
            case "short":
                return "до 20 машин";
            case "medium":
                return "21–79 машин";
            case "long":
                return "80+ машин";
            default:
                return band;
        }
    }

    /** A label over its value (the station card's rows). */
    public static final void LabeledText(String label, String value, Composer composer, int changed) {
        composer.a0(-1905417530);
        startLayout(xs.a(ge.b, ud0.r, composer, 0), a10.R(pj1.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer);
        s63.b(label, null, ((os) composer.j(qs.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n92.t(composer).l, composer, 0, 0,
                131066);
        s63.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n92.t(composer).k, composer, 0, 0, 131070);
        composer.p(true);
        composer.t();
    }

    /** A short title (a panel's heading, a button's label). */
    public static final void TitleText(String text, Composer composer, int changed) {
        composer.a0(1184727052);
        s63.b(text, null, 0L, wp2.z(16), co0.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262126);
        composer.t();
    }

    /** A figure of the route panel: its label over its value. */
    public static final void RouteStatusLine(String label, String value, boolean compact, ComposeModifier modifier, Composer composer,
            int changed) {
        composer.a0(-1068340226);
        startLayout(xs.a(ge.b, ud0.r, composer, 0), modifier, composer);
        s63.b(label, null, ((os) composer.j(qs.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n92.t(composer).l, composer, 0, 0,
                131066);
        s63.b(value, null, 0L, wp2.z(compact ? 15 : 18), co0.e, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 0, 258030);
        composer.p(true);
        composer.t();
    }

    /** A route-origin choice: a button marked (in the accent) when selected, pressable only when enabled. */
    public static final void MapMarkerButton(String label, boolean selected, boolean enabled, boolean compact, Icon onClick,
            ComposeModifier modifier, Composer composer, int changed) {
        composer.a0(-2071284460);
        long container = selected ? AppColors.accent : ((os) composer.j(qs.a)).r;
        ok border = jn.a(selected ? AppColors.accent : ((os) composer.j(qs.a)).B, 1.0F);
        sj1 clickable = do3.s(a10.v(nu2.d(modifier, compact ? 40.0F : 46.0F), buttonShape), enabled, null, new jj2(3), onClick, 2);
        y03.a(qq2.a(clickable, false, new DescriptionCallback(label, selected ? 17 : 18)), buttonShape, container, 0L, 0.0F, 0.0F,
                border, bp3.y(-1339480283, new SelectableItemContent(label, selected), composer), composer, 12582912, 56);
        composer.t();
    }

    /** The refresh button: a spinner while busy (when it cannot be pressed), else the refresh icon. */
    public static final void RefreshButton(boolean busy, boolean enabled, rp0 onClick, br0 composer, int changed, int defaults) {
        composer.a0(1737290519);
        long surface = js.b(((os) composer.j(qs.a)).p, 0.96F);
        j40.f(onClick, tm.n(i02.k(nu2.h(pj1.a, 46.0F), surface, panelShape), 1.0F, ((os) composer.j(qs.a)).A, panelShape),
                enabled && !busy, null, null, new ToolbarContent(busy, op.y(), "Обновить"), composer, 1572864, 56);
        composer.t();
    }

    /** The probability mode selector: the chance of fuel now or by the time the driver arrives. */
    public static final void FuelOptionSelector(ProbabilityMode mode, cq0 onChange, sj1 modifier, br0 composer, int changed,
            int defaults) {
        composer.a0(-326511482);
        startLayout(jk2.a(new ee(6.0F, new c(1)), ud0.p, composer, 6), (defaults & 4) != 0 ? pj1.a : modifier, composer);
        for (ProbabilityMode option : ProbabilityMode.values()) {
            StationScreensKt.selectableItem(option == ProbabilityMode.Current ? "Сейчас" : "К приезду", option.name(), 3, option == mode,
                    new SeatFilterClick(13, onChange, option), new k81(1.0F, true), composer, 0);
        }
        composer.p(true);
        composer.t();
    }

    /** The diesel mode selector: the stations' queues, or only the stations where petrol is probably gone. */
    public static final void DieselOptionSelector(FuelFilter value, cq0 onChange, boolean compact, sj1 modifier, br0 composer,
            int changed, int defaults) {
        composer.a0(1455239166);
        startLayout(jk2.a(new ee(6.0F, new c(1)), ud0.p, composer, 6), (defaults & 8) != 0 ? pj1.a : modifier, composer);
        for (FuelFilter option : FuelFilter.values()) {
            String label = option == FuelFilter.Queues ? compact ? "Очереди" : "Очереди на АЗС" : "Только ДТ";
            StationScreensKt.selectableItem(label, option.name(), 3, option == value, new SeatFilterClick(13, onChange, option),
                    new k81(1.0F, true), composer, 0);
        }
        composer.p(true);
        te2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(value, onChange, compact, modifier, changed, defaults);
        }
    }

    /** One more name of DieselOptionSelector. */
    public static final void n(FuelFilter value, cq0 onChange, boolean compact, sj1 modifier, br0 composer, int changed, int defaults) {
        DieselOptionSelector(value, onChange, compact, modifier, composer, changed, defaults);
    }

    /** The petrol filters: the grades (toggled one by one) and the maximum price, which opens its sheet. */
    public static final void FilterSelector(java.util.Set grades, cq0 onToggleGrade, Double maxPrice, boolean compact, rp0 onPriceClick,
            sj1 modifier, br0 composer, int changed, int defaults) {
        composer.a0(-1629087213);
        startLayout(jk2.a(new ee(6.0F, new c(1)), ud0.p, composer, 6), (defaults & 32) != 0 ? pj1.a : modifier, composer);
        for (FuelGrade grade : FuelGrade.values()) {
            if (grade != FuelGrade.Diesel) {
                StationScreensKt.selectableItem(compact ? grade.code.substring(3) : grade.code, grade.code, 1, grades.contains(grade),
                        new SeatFilterClick(13, onToggleGrade, grade), new k81(1.0F, true), composer, 0);
            }
        }
        String price = maxPrice == null ? "Цена" : "≤ " + String.format(Locale.forLanguageTag("ru"), "%.0f", maxPrice) + " ₽";
        StationScreensKt.selectableItem(price, "max_price", 0, maxPrice != null, onPriceClick, new k81(1.3F, true), composer, 0);
        composer.p(true);
        composer.t();
    }

    /**
     * A sheet over the screen: a scrim that dismisses it, then its content and the "Отменить" and "Применить" buttons
     * ("Применить" only when applyEnabled). The map screen's maximum-price sheet.
     */
    public static final void L(rp0 onApply, rp0 onDismiss, boolean applyEnabled, vu content, br0 composer, int changed) {
        composer.a0(-1095318512);
        bl.a(do3.s(i02.l(js.b(js.b, 0.32F), nu2.b()), false, null, null, onDismiss, 15), composer, 0);
        y03.a(nu2.c(pj1.a), new ak2(new na0(20.0F), new na0(20.0F), new na0(0.0F), new na0(0.0F)), ((os) composer.j(qs.a)).p, 0L,
                0.0F, 12.0F, null, bp3.y(-2102393120, new PriceSheetContent(onApply, onDismiss, applyEnabled, content), composer),
                composer, 12779526, 88);
        te2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(onApply, onDismiss, applyEnabled, content, changed);
        }
    }

    /** The map's status bar: the stations' load state, what they are and when they were saved, with a retry when offline. */
    public static final void QueueStatusBlock(RouteState state, Integer percent, String title, Long savedAt, boolean fromCache, int count,
            FuelType fuelType, FuelFilter fuelFilter, ru.obdaro.app.network.QueueRefreshResponse refresh, RouteState refreshState, int freshCount, Icon onRetry,
            Composer composer, int changed) {
        composer.a0(-1820914571);
        y03.a(nu2.c(pj1.a), panelShape, js.b(((os) composer.j(qs.a)).p, 0.96F), 0L, 0.0F, 2.0F, null,
                bp3.y(1041734322, new QueueStatusLambda(state, percent, fuelType, fuelFilter, count, savedAt, refresh, refreshState,
                        freshCount, fromCache, onRetry, title), composer), composer, 12779526, 88);
        te2 scope = composer.t();
        if (scope != null) {
            scope.d = new QueueStatusLambda(state, percent, title, savedAt, fromCache, count, fuelType, fuelFilter, refresh, refreshState,
                    freshCount, onRetry, changed);
        }
    }

    /** One more name of QueueStatusBlock. */
    public static final void QueueStatusBar(LoadState state, Integer percent, String title, Long savedAt, boolean fromCache, int count,
            FuelType fuelType, FuelFilter fuelFilter, ru.obdaro.app.network.QueueRefreshResponse refresh, LoadState refreshState, int freshCount, rp0 onRetry,
            br0 composer, int changed) {
        QueueStatusBlock((RouteState) state, percent, title, savedAt, fromCache, count, fuelType, fuelFilter, refresh,
                (RouteState) refreshState, freshCount, (Icon) onRetry, composer, changed);
    }

    /**
     * The selected station's card (StationDetailsContent) at most maxHeight high: its estimates, route, prices and signals
     * (filterMismatch: it does not pass the filters but stays selected), and its actions.
     */
    public static final void StationCard(ru.obdaro.app.network.StationResponse station, ProbabilityMode mode, FuelType fuelType, FuelFilter fuelFilter,
            java.time.Instant now, ru.obdaro.app.network.RouteOriginResponse routeOrigin, ru.obdaro.app.network.SelectedStationRouteResponse route, LoadState routeState, boolean routeShown,
            String accessLevel, boolean favorite, boolean filterMismatch, boolean basisBusy, rp0 onClose, rp0 onExpand, rp0 onRoute,
            rp0 onFavorite, rp0 onSetBasis, rp0 onReport, float maxHeight, sj1 modifier, br0 composer, int changed) {
        composer.a0(-735719411);
        java.util.ArrayList grades = new java.util.ArrayList();
        for (ru.obdaro.app.network.FuelResponse fuel : station.getEvidence().getAvailableFuels()) {
            if (!fuel.getType().equals(FuelGrade.Diesel.code) && !grades.contains(fuel.getType())) {
                grades.add(fuel.getType());
            }
        }
        y03.a(nu2.f(nu2.c(modifier), 0.0F, maxHeight, 1), panelShape, ((os) composer.j(qs.a)).p, 0L, 0.0F, 6.0F, null,
                bp3.y(-1530612741, new StationDetailsContent(fuelType, fuelFilter, Estimates.dieselOnlyPercent(station),
                        Estimates.queueEstimate(station, now), station, route, routeState, grades, filterMismatch, accessLevel, routeOrigin,
                        favorite, basisBusy, routeShown, onRoute, onFavorite, onSetBasis, onReport, onExpand, onClose,
                        Probabilities.percent(station, mode), mode == ProbabilityMode.Arrival), composer),
                composer, 12779520, 88);
        composer.t();
    }

    /**
     * The route panel (RouteDetailsContent) at most maxHeight high: the route to the station from the chosen origin, the
     * origin choice (not while the route or the origin is being changed), the status line, and start and cancel.
     */
    public static final void RoutePanel(ru.obdaro.app.network.StationResponse station, ru.obdaro.app.network.SelectedStationRouteResponse route, LoadState routeState, EnumKey origin,
            LoadState originState, String status, boolean compact, float maxHeight, cq0 onOriginChanged, rp0 onStart, rp0 onCancel,
            sj1 modifier, br0 composer, int changed) {
        composer.a0(1268071390);
        boolean routeLoading = routeState instanceof AuthStatusNone;
        boolean originLoading = originState instanceof AuthStatusNone;
        Integer minutes = route != null ? Math.max(1, (int) Math.rint(route.getDurationSeconds() / 60.0)) : null;
        y03.a(nu2.f(nu2.c(modifier), 0.0F, maxHeight, 1), panelShape, ((os) composer.j(qs.a)).p, 0L, 0.0F, 6.0F, null,
                bp3.y(-1114447187, new RouteDetailsContent(compact, station, minutes, route, origin, !routeLoading && !originLoading,
                        (Callback) onOriginChanged, routeLoading, originLoading, status == null ? "" : status, routeState, (Icon) onStart,
                        (Icon) onCancel), composer),
                composer, 12779520, 88);
        composer.t();
    }
}
