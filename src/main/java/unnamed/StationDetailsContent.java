/*
 * StationDetailsContent keeps one station, the fuel mode and filter, route results, the user role
 * and a set of Action values in final fields, and its e method turns that snapshot into a
 * scrollable details column on the given Composer. Rows are built top to bottom: the header with
 * the icon actions, a queue or chance block picked by fuel type, and a route block picked by
 * $selectedRoute and $routeState. Fuel, filter-mismatch and evidence rows follow, then role-gated
 * indicator lines and a basis hint, and StationScreensKt.routeActionsMenu comes last. Every
 * conditional row opens and closes its own composer group, whether or not it produces content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.text.StringsKt;
import ru.obdaro.app.network.AvailabilityEstimateResponse;
import ru.obdaro.app.network.CommunitySignalResponse;
import ru.obdaro.app.network.FuelPriceResponse;
import ru.obdaro.app.network.QueueEstimateResponse;
import ru.obdaro.app.network.QueueReportResponse;
import ru.obdaro.app.network.RouteDistanceResponse;
import ru.obdaro.app.network.RouteOriginResponse;
import ru.obdaro.app.network.SelectedStationRouteResponse;
import ru.obdaro.app.network.SignalIndicatorResponse;
import ru.obdaro.app.network.StationEvidenceResponse;
import ru.obdaro.app.network.StationResponse;

/**
 * BiCallback is implemented through e. The constructor stores its 22 arguments, and e only reads
 * the fields and never reassigns them.
 */
public final class StationDetailsContent implements BiCallback {
    public final FuelType $fuelType;
    public final FuelFilter $fuelFilter;
    /**
     * $dieselPercent is shown only when $fuelType is FuelType.Diesel and $fuelFilter is
     * FuelFilter.OnlyDiesel. When it is null in that mode, the general queue text takes its place.
     */
    public final Integer $dieselPercent;
    /**
     * $freshEstimate gates both evidence queue-estimate rows. When it is null, the estimate on the
     * station's evidence is ignored, and the queue text falls back to a message that no fresh
     * estimate exists.
     */
    public final FreshEstimate $freshEstimate;
    public final StationResponse $station;
    public final SelectedStationRouteResponse $selectedRoute;
    /**
     * $routeState is tested only by type. AuthStatusNone selects the loading row and also sets the
     * loading flag for routeActionsMenu. RouteMessage and RouteUnavailable select an error text.
     * Any other value, null included, falls back to the distance from the basis.
     */
    public final StationQuery $routeState;
    /**
     * $brands is read only for FuelType.Gasoline.
     */
    public final List $brands;
    public final boolean $filterMismatch;
    /**
     * $userRole is passed to cs.g0 together with the strings "admin" and "full". The result
     * switches two row titles and decides whether indicator lines are built at all.
     */
    public final String $userRole;
    /**
     * $routeOrigin is only checked for null. It is the second condition, besides a missing station
     * route distance, for showing the hint to choose a basis.
     */
    public final RouteOriginResponse $routeOrigin;
    public final boolean $showCommunity;
    public final boolean $showAvailability;
    public final boolean $showSignals;
    /**
     * The four Action fields named as colors are not used anywhere in e except as arguments to
     * routeActionsMenu.
     */
    public final Action $primaryColor;
    public final Action $secondaryColor;
    public final Action $tertiaryColor;
    public final Action $accentColor;
    /**
     * $leadingIcon is optional, and when it is null only an empty group takes its place.
     * $trailingIcon is handed to j40.f on every run of the body.
     */
    public final Action $leadingIcon;
    public final Action $trailingIcon;
    /**
     * $chancePercent is shown for every fuel type other than Diesel, with a label chosen by
     * $arrivalMode.
     */
    public final int $chancePercent;
    public final boolean $arrivalMode;

    /**
     * Arguments are stored without checks. e dereferences $station unconditionally, so it must be
     * non-null, and $fuelType must match FuelType.Diesel or FuelType.Gasoline for a queue or brand
     * row to appear.
     */
    public StationDetailsContent(FuelType fuelType, FuelFilter fuelFilter, Integer dieselPercent, FreshEstimate freshEstimate, StationResponse station, SelectedStationRouteResponse selectedRoute, StationQuery routeState, List brands, boolean filterMismatch, String userRole, RouteOriginResponse routeOrigin, boolean showCommunity, boolean showAvailability, boolean showSignals, Action primaryColor, Action secondaryColor, Action tertiaryColor, Action accentColor, Action leadingIcon, Action trailingIcon, int chancePercent, boolean arrivalMode) {
        this.$fuelType = fuelType;
        this.$fuelFilter = fuelFilter;
        this.$dieselPercent = dieselPercent;
        this.$freshEstimate = freshEstimate;
        this.$station = station;
        this.$selectedRoute = selectedRoute;
        this.$routeState = routeState;
        this.$brands = brands;
        this.$filterMismatch = filterMismatch;
        this.$userRole = userRole;
        this.$routeOrigin = routeOrigin;
        this.$showCommunity = showCommunity;
        this.$showAvailability = showAvailability;
        this.$showSignals = showSignals;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$tertiaryColor = tertiaryColor;
        this.$accentColor = accentColor;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$chancePercent = chancePercent;
        this.$arrivalMode = arrivalMode;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or the casts at the top
     * throw. The body runs only when composer.R(changed & 1, (changed & 3) != 2) returns true.
     * Otherwise composer.U() is called and none of the rows below are built. Unit.INSTANCE is
     * returned in both cases.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Declared before the check because both percent rows use it: the Diesel one and the one
        // for other fuel types.
        sj percentRowAlignment = ud0.q;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Scrollable root column
            ScrollPosition scrollState = yt3.K(composer);
            ModifierCompanion companion = ModifierCompanion.a;
            ComposeModifier rootModifier = a10.N(yt3.R(companion, scrollState), 18.0F);
            rj columnAlignment = ud0.r;
            ce columnArrangement = ge.b;
            zs rootPolicy = xs.a(columnArrangement, columnAlignment, composer, 0);
            int rootKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rootLocals = composer.l();
            ComposeModifier rootMaterialized = op.C(composer, rootModifier);
            // Each container opened by composer.c0 followed by composer.k or composer.m0 is
            // matched later by one composer.p(true). For the root column that match is the final
            // p(true) of this branch. Adding or removing a container means keeping this pairing,
            // for the nested rows as well.
            composer.c0();
            boolean inserting = composer.S;
            vw nodeFactory = v71.W;
            // The same nodeFactory goes to composer.k whenever composer.S is true, in every
            // container this method opens. Otherwise composer.m0 is called instead.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            zv setMeasurePolicy = qs0.o;
            ComposerUtils.set(setMeasurePolicy, composer, rootPolicy);
            fv setLocals = qs0.n;
            ComposerUtils.set(setLocals, composer, rootLocals);
            Integer rootKey = rootKeyHash;
            zv setKeyHash = qs0.p;
            ComposerUtils.set(setKeyHash, composer, rootKey);
            ComposerUtils.commitKeyHash(composer);
            fv setModifier = qs0.m;
            ComposerUtils.set(setModifier, composer, rootMaterialized);

            // Header row: name and address, then the action buttons
            sj headerAlignment = ud0.o;
            be rowArrangement = ge.a;
            RowMeasurePolicy headerPolicy = RowKt.a(rowArrangement, headerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.l();
            ComposeModifier headerMaterialized = op.C(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ComposerUtils.set(setMeasurePolicy, composer, headerPolicy);
            ComposerUtils.set(setLocals, composer, headerLocals);
            StringBuilderUtils.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, headerMaterialized);
            ComposeModifier titleModifier = lk2.a(companion, 1.0F);
            zs titlePolicy = xs.a(columnArrangement, columnAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap titleLocals = composer.l();
            ComposeModifier titleMaterialized = op.C(composer, titleModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ComposerUtils.set(setMeasurePolicy, composer, titlePolicy);
            ComposerUtils.set(setLocals, composer, titleLocals);
            StringBuilderUtils.updateKeyHash(titleKeyHash, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, titleMaterialized);
            StationResponse station = this.$station;
            String name = station.getName();
            co0 titleWeight = co0.f;
            s63.b(name, null, 0L, wp2.z(22), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            jn.f(composer, SizeKt.d(companion, 3.0F));
            s63.b(station.getAddress(), null, MaterialTheme.q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.t(composer).k, composer, 0, 0, 131066);
            // Closes the title column only. The header row stays open until both icons are added,
            // so the icons join the same row after the title.
            composer.p(true);
            Action leadingIcon = this.$leadingIcon;
            // The two branches use different composer.Z keys, and each ends with
            // composer.p(false). This keeps the group structure balanced with or without the icon,
            // and the same Z/p(false) pairing per branch is repeated for every conditional row
            // below.
            if (leadingIcon != null) {
                composer.Z(-2072865239);
                j40.f(leadingIcon, SizeKt.h(companion, 40.0F), false, null, null, Slots.leadingIconContent, composer, 1572912, 60);
                composer.p(false);
            } else {
                composer.Z(-2072552914);
                composer.p(false);
            }
            ComposeModifier iconModifier = SizeKt.h(companion, 40.0F);
            vu trailingContent = Slots.trailingIconContent;
            j40.f(this.$trailingIcon, iconModifier, false, null, null, trailingContent, composer, 1572912, 60);
            composer.p(true);
            jn.f(composer, SizeKt.d(companion, 12.0F));
            // Kept in a local because the gasoline queue row further down uses it as its default
            // title. The Diesel branch writes the same text as a literal.
            String queueEstimateTitle = "Оценка очереди";
            FuelFilter onlyDiesel = FuelFilter.OnlyDiesel;
            FuelType fuelType = this.$fuelType;
            FuelFilter fuelFilter = this.$fuelFilter;
            FreshEstimate freshEstimate = this.$freshEstimate;
            String userRole = this.$userRole;
            FuelType diesel = FuelType.Diesel;
            // Diesel mode shows either the percentage block or the general queue text, plus an
            // optional checked-at row. Every other fuel type goes to the chance block in the else
            // branch.
            if (fuelType == diesel) {
                composer.Z(-824358847);
                Integer dieselPercent;
                // dieselPercent is assigned inside the condition, so it is read only when the
                // filter is OnlyDiesel. A null value there sends control to the else branch
                // instead of formatting a percentage.
                if (fuelFilter == onlyDiesel && (dieselPercent = this.$dieselPercent) != null) {
                    composer.Z(-824297126);
                    RowMeasurePolicy percentPolicy = RowKt.a(rowArrangement, percentRowAlignment, composer, 48);
                    int percentKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap percentLocals = composer.l();
                    ComposeModifier percentMaterialized = op.C(composer, companion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, percentPolicy);
                    ComposerUtils.set(setLocals, composer, percentLocals);
                    StringBuilderUtils.updateKeyHash(percentKeyHash, composer, setKeyHash, composer);
                    ComposerUtils.set(setModifier, composer, percentMaterialized);
                    // Example: a $dieselPercent of 40 gives "40%", followed in the same row by the
                    // label about the probability that gasoline is absent.
                    String percentText = dieselPercent + "%";
                    long percentSize = wp2.z(34);
                    s63.b(percentText, null, AccentColor.value, percentSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    jn.f(composer, SizeKt.k(8.0F));
                    co0 labelWeight = co0.e;
                    long labelSize = wp2.z(16);
                    s63.b("вероятность отсутствия бензина", lk2.a(a10.R(companion, 0.0F, 0.0F, 0.0F, 5.0F, 7), 1.0F), 0L, 0L, labelWeight, null, 0L, null, labelSize, 0, false, 0, 0, null, composer, 1572870, 48, 260028);
                    composer.p(true);
                    long hintColor = MaterialTheme.q(composer).s;
                    TextStyle hintStyle = MaterialTheme.t(composer).l;
                    s63.b("Чем выше процент, тем вероятнее, что бензина сейчас нет. Наличие ДТ и отсутствие очереди не гарантируются.", a10.R(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
                    MapScreenKt.LabeledText("Общая очередь", freshEstimate != null ? freshEstimate.text : "нет свежей оценки", composer, 6);
                    composer.p(false);
                } else {
                    composer.Z(-823112275);
                    // Without a percentage, the queue text itself takes the large headline
                    // position. A null $freshEstimate falls back to the text saying there is no
                    // fresh queue estimate.
                    s63.b(freshEstimate != null ? freshEstimate.text : "Нет свежей оценки очереди", null, 0L, wp2.z(25), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    long hintColor = MaterialTheme.q(composer).s;
                    TextStyle hintStyle = MaterialTheme.t(composer).l;
                    s63.b("Оценка относится ко всей АЗС, а не к отдельной колонке ДТ.", a10.R(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
                    composer.p(false);
                }
                QueueEstimateResponse queueEstimate = station.getEvidence().getQueueEstimate();
                // The evidence estimate is discarded when $freshEstimate is null, so the
                // checked-at row appears only together with a fresh estimate text.
                if (queueEstimate == null || freshEstimate == null) {
                    queueEstimate = null;
                }
                if (queueEstimate == null) {
                    composer.Z(-822464190);
                    composer.p(false);
                } else {
                    composer.Z(-822464189);
                    // checkedAt falls back to observedAt. When both are null, the value reads
                    // "свежая оценка" instead of a formatted time.
                    String checkedAt = queueEstimate.getCheckedAt();
                    if (checkedAt == null) {
                        checkedAt = queueEstimate.getObservedAt();
                    }
                    String checkedAtText;
                    if (checkedAt != null) {
                        checkedAtText = MapScreenKt.formatArrivalDateTime(checkedAt);
                    } else {
                        checkedAtText = null;
                    }
                    // The title depends on cs.g0 over "admin", "full" and userRole. The value is
                    // "проверено " followed by the time from MapScreenKt.formatArrivalDateTime.
                    MapScreenKt.LabeledText(cs.g0((Iterable) se.i0(new String[]{"admin", "full"}), userRole) ? "Яндекс Карты" : "Оценка очереди", checkedAtText != null ? "проверено ".concat(checkedAtText) : "свежая оценка", composer, 0);
                    composer.p(false);
                }
                // Closes the Diesel group opened with key -824358847, after the headline block and
                // the optional checked-at row.
                composer.p(false);
            } else {
                composer.Z(-822105891);
                RowMeasurePolicy percentPolicy = RowKt.a(rowArrangement, percentRowAlignment, composer, 48);
                int percentKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap percentLocals = composer.l();
                ComposeModifier percentMaterialized = op.C(composer, companion);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                ComposerUtils.set(setMeasurePolicy, composer, percentPolicy);
                ComposerUtils.set(setLocals, composer, percentLocals);
                StringBuilderUtils.updateKeyHash(percentKeyHash, composer, setKeyHash, composer);
                ComposerUtils.set(setModifier, composer, percentMaterialized);
                // Example: a $chancePercent of 65 gives "65%". The label beside it reads "шанс к
                // моменту приезда" when $arrivalMode is true and "шанс сейчас" otherwise.
                String percentText = this.$chancePercent + "%";
                long percentSize = wp2.z(34);
                s63.b(percentText, null, MaterialTheme.q(composer).q, percentSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                jn.f(composer, SizeKt.k(8.0F));
                String chanceLabel = this.$arrivalMode ? "шанс к моменту приезда" : "шанс сейчас";
                co0 labelWeight = co0.e;
                s63.b(chanceLabel, a10.R(companion, 0.0F, 0.0F, 0.0F, 5.0F, 7), 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                composer.p(true);
                composer.p(false);
            }

            // Route to the station: selected route, loading, error or distance from the basis
            SelectedStationRouteResponse selectedRoute = this.$selectedRoute;
            // When a31.r returns false for the route's station id and this station's id, the
            // selected route is ignored and the choice of route row falls to $routeState.
            if (selectedRoute == null || !a31.r(selectedRoute.getStationId(), station.getStationId())) {
                selectedRoute = null;
            }
            StationQuery routeState = this.$routeState;
            if (selectedRoute != null) {
                composer.Z(-821423085);
                // Minutes are Math.rint of seconds divided by 60, raised to at least 1. Examples:
                // 30 s gives 0.5, which rounds to 0 and is raised to 1. 150 s gives 2.5, which
                // rounds to 2 because rint rounds halves to even. 210 s gives 3.5, which rounds to
                // 4. The traffic flag picks the "с учётом пробок" or "без учёта пробок" suffix.
                MapScreenKt.LabeledText("Время в пути", "около " + Math.max(1, (int) Math.rint(selectedRoute.getDurationSeconds() / 60.0)) + " мин. · " + (selectedRoute.getTrafficAware() ? "с учётом пробок" : "без учёта пробок"), composer, 6);
                MapScreenKt.LabeledText("Расстояние", MapScreenKt.formatDistance(selectedRoute.getDistanceMeters()), composer, 6);
                String originText = HashCombiner.concat("Расчёт: ", selectedRoute.getOriginLabel());
                long originColor = MaterialTheme.q(composer).s;
                TextStyle originStyle = MaterialTheme.t(composer).l;
                s63.b(originText, a10.R(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), originColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, originStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else if (routeState instanceof AuthStatusNone) {
                HashCombiner.startGroupWithSpacer(composer, -820642133, companion, 7.0F, composer);
                RowMeasurePolicy loadingPolicy = RowKt.a(rowArrangement, ud0.p, composer, 48);
                int loadingKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap loadingLocals = composer.l();
                ComposeModifier loadingMaterialized = op.C(composer, companion);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                ComposerUtils.set(setMeasurePolicy, composer, loadingPolicy);
                ComposerUtils.set(setLocals, composer, loadingLocals);
                StringBuilderUtils.updateKeyHash(loadingKeyHash, composer, setKeyHash, composer);
                ComposerUtils.set(setModifier, composer, loadingMaterialized);
                jc2.a(SizeKt.h(companion, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                jn.f(composer, SizeKt.k(8.0F));
                s63.b("Считаем маршрут и пробки…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.t(composer).l, composer, 6, 0, 131070);
                composer.p(true);
                composer.p(false);
            } else {
                boolean isRouteMessage = routeState instanceof RouteMessage;
                // A state that is neither RouteMessage nor RouteUnavailable shows the distance
                // from the basis. A station without routeDistance passes null to
                // MapScreenKt.formatDistance.
                if (!isRouteMessage && !(routeState instanceof RouteUnavailable)) {
                    composer.Z(2051770635);
                    RouteDistanceResponse routeDistance = station.getRouteDistance();
                    MapScreenKt.LabeledText("Расстояние от базиса", MapScreenKt.formatDistance(routeDistance != null ? routeDistance.getDistanceMeters() : null), composer, 6);
                    composer.p(false);
                } else {
                    composer.Z(-820095758);
                    // RouteMessage supplies its own message. RouteUnavailable gets a fixed text
                    // saying the route is currently unavailable.
                    String routeError = isRouteMessage ? ((RouteMessage) routeState).message : "Маршрут сейчас недоступен.";
                    long errorColor = MaterialTheme.q(composer).w;
                    TextStyle errorStyle = MaterialTheme.t(composer).l;
                    s63.b(routeError, a10.R(companion, 0.0F, 7.0F, 0.0F, 0.0F, 13), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 131064);
                    composer.p(false);
                }
            }
            FuelType gasoline = FuelType.Gasoline;
            // Only gasoline shows brands and prices. Every other fuel type gets a fixed "Топливо"
            // row saying diesel is listed in the assortment.
            if (fuelType == gasoline) {
                composer.Z(-819464877);
                String brandsText = cs.p0((Iterable) this.$brands, null, null, null, null, 63);
                // When the string from cs.p0 over $brands is blank by StringsKt.isBlank, the row
                // shows the text saying there are no confirmed brands.
                MapScreenKt.LabeledText("Марки", StringsKt.isBlank(brandsText) ? "подтверждённых марок нет" : brandsText, composer, 6);
                Iterable<FuelPriceResponse> fuelPrices = (Iterable) station.getEvidence().getFuelPrices();
                // Zero and negative prices are removed before deduplication, so a zero entry
                // cannot take a fuel's place ahead of a real price. Example: [A95 0, A95 55.1, A92
                // 50, A95 56] keeps [A95 55.1, A92 50, A95 56].
                ArrayList positivePrices = new ArrayList();
                for (Object price : fuelPrices) {
                    if (((FuelPriceResponse) price).getRubPerLiter() > 0.0d) {
                        positivePrices.add(price);
                    }
                }
                // Keep only the first price for each fuel
                HashSet seenFuels = new HashSet();
                ArrayList distinctPrices = new ArrayList();
                for (Object price : positivePrices) {
                    // HashSet.add returns false for a fuel already seen, so the example becomes
                    // [A95 55.1, A92 50]. The order of first appearance is kept until the list
                    // goes to cs.y0 with Comparators(16).
                    if (seenFuels.add(((FuelPriceResponse) price).getFuel())) {
                        distinctPrices.add(price);
                    }
                }
                List sortedPrices = cs.y0(distinctPrices, new Comparators(16));
                // With no positive price left, pricesText is null and the "Цены" row is skipped.
                // Both composer.p(false) calls below still run, closing the price group and then
                // the gasoline group.
                String pricesText = sortedPrices.isEmpty() ? null : cs.p0((Iterable) sortedPrices, null, null, null, new PriceLabelLambda(26), 31);
                if (pricesText == null) {
                    composer.Z(-819326928);
                } else {
                    composer.Z(-819326927);
                    MapScreenKt.LabeledText("Цены", pricesText, composer, 6);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.Z(-819272708);
                MapScreenKt.LabeledText("Топливо", "ДТ заявлено в ассортименте", composer, 54);
                composer.p(false);
            }
            if (this.$filterMismatch) {
                composer.Z(-819115259);
                // The nested condition yields three texts: one for Diesel with OnlyDiesel, one for
                // Diesel with any other filter, and one for every other fuel type.
                String mismatchText = fuelType == diesel ? fuelFilter == onlyDiesel ? "АЗС не соответствует фильтру «Только ДТ», но оставлена выбранной." : "АЗС не относится к текущему режиму ДТ, но оставлена выбранной." : "АЗС не соответствует текущим фильтрам, но оставлена на карте после поиска.";
                long mismatchColor = MaterialTheme.q(composer).s;
                TextStyle mismatchStyle = MaterialTheme.t(composer).l;
                s63.b(mismatchText, a10.R(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), mismatchColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, mismatchStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.Z(-818381582);
                composer.p(false);
            }
            String lastSignalAt = station.getEvidence().getLastSignalAt();
            // Both branches share the composer.p(false) after the if, so the group is closed
            // whether or not a last-signal time exists.
            if (lastSignalAt == null) {
                composer.Z(-818335982);
            } else {
                composer.Z(-818335981);
                MapScreenKt.LabeledText("Последний сигнал", MapScreenKt.formatArrivalDateTime(lastSignalAt), composer, 6);
            }
            composer.p(false);
            QueueReportResponse userQueueReport = station.getEvidence().getUserQueueReport();
            // The row needs at least one report in the last hour, so zero or negative counts drop
            // it. This also guarantees a positive count for the word-form code below.
            if (userQueueReport == null || userQueueReport.getReportsLastHour() <= 0) {
                userQueueReport = null;
            }
            if (userQueueReport == null) {
                composer.Z(-818181881);
                composer.p(false);
            } else {
                composer.Z(-818181880);
                String reportedAt = userQueueReport.getReportedAt();
                String reportedAtText = reportedAt != null ? MapScreenKt.formatArrivalDateTime(reportedAt) : null;
                String queueBandText = MapScreenKt.statusLabel(userQueueReport.getQueueBand());
                int reportsLastHour = userQueueReport.getReportsLastHour();
                // Russian plural form of "mark" for the report count
                int lastTwoDigits = reportsLastHour % 100;
                String reportsWord = "отметок";
                if (11 > lastTwoDigits || lastTwoDigits >= 15) {
                    int lastDigit = reportsLastHour % 10;
                    if (lastDigit == 1) {
                        reportsWord = "отметка";
                    } else if (2 <= lastDigit && lastDigit < 5) {
                        reportsWord = "отметки";
                    }
                }
                // The parts are the queue-band label, the count with its word and " за час", and
                // the reported time, which may be null. They go through se.a0 and then to cs.p0
                // with " · ".
                MapScreenKt.LabeledText("Очередь по отметкам", cs.p0(se.a0(new String[]{queueBandText, reportsLastHour + " " + reportsWord + " за час", reportedAtText}), " · ", null, null, null, 62), composer, 6);
                composer.p(false);
            }
            QueueEstimateResponse queueEstimate = station.getEvidence().getQueueEstimate();
            // This row is limited to gasoline, while Diesel mode shows its estimate in the block
            // above. The two queue-estimate rows therefore never appear in the same run.
            if (queueEstimate == null || fuelType != gasoline || freshEstimate == null) {
                queueEstimate = null;
            }
            if (queueEstimate == null) {
                composer.Z(-817648929);
                composer.p(false);
            } else {
                composer.Z(-817648928);
                // freshEstimate is non-null here because of the guard above, so only its text can
                // be null.
                String estimateText = freshEstimate != null ? freshEstimate.text : null;
                String checkedAt = queueEstimate.getCheckedAt();
                if (checkedAt == null) {
                    checkedAt = queueEstimate.getObservedAt();
                }
                ArrayList estimateParts = se.a0(new String[]{estimateText, checkedAt != null ? MapScreenKt.formatArrivalDateTime(checkedAt) : null});
                // The title uses the same cs.g0 role test as the Diesel row. Otherwise
                // queueEstimateTitle is used.
                MapScreenKt.LabeledText(cs.g0((Iterable) se.i0(new String[]{"admin", "full"}), userRole) ? "Очередь по Яндексу" : queueEstimateTitle, cs.p0(estimateParts, " · ", null, null, null, 62), composer, 0);
                composer.p(false);
            }
            CommunitySignalResponse communitySignal = station.getEvidence().getCommunitySignal();
            if (communitySignal == null) {
                composer.Z(-817199429);
                composer.p(false);
            } else {
                composer.Z(-817199428);
                String queueText = communitySignal.getQueueText();
                Integer queueWaitMinutes = communitySignal.getQueueWaitMinutes();
                String queueBand = communitySignal.getQueueBand();
                String communityText;
                // The order of preference is: a non-blank queueText, trimmed; then a non-negative
                // wait, where 0 gives "ожидание около 0 мин."; then the status label of a
                // non-blank band; otherwise no row. A wait of -1 is skipped, and the band is tried
                // next.
                if (queueText != null && !StringsKt.isBlank(queueText)) {
                    communityText = StringsKt.trim(queueText).toString();
                } else if (queueWaitMinutes != null && queueWaitMinutes.intValue() >= 0) {
                    communityText = "ожидание около " + queueWaitMinutes + " мин.";
                } else if (queueBand != null && !StringsKt.isBlank(queueBand)) {
                    communityText = MapScreenKt.statusLabel(queueBand);
                } else {
                    communityText = null;
                }
                if (communityText == null) {
                    composer.Z(-960944343);
                    composer.p(false);
                } else {
                    composer.Z(-960944342);
                    String observedAt = communitySignal.getObservedAt();
                    MapScreenKt.LabeledText("Общественная отметка", cs.p0(se.a0(new String[]{communityText, observedAt != null ? MapScreenKt.formatArrivalDateTime(observedAt) : null}), " · ", null, null, null, 62), composer, 6);
                    composer.p(false);
                }
                // Closes the community group even when no text was derived and only the empty
                // inner group was recorded.
                composer.p(false);
            }

            // Availability indicators are shown only to admin and full roles
            StationEvidenceResponse evidence = station.getEvidence();
            boolean hasFullAccess = cs.g0((Iterable) se.i0(new String[]{"admin", "full"}), userRole);
            // Starts empty, so roles that fail the cs.g0 test reach the emptiness check below with
            // no lines, and the Signals block is skipped.
            List signalLines = EmptyList.INSTANCE;
            if (hasFullAccess) {
                AvailabilityEstimateResponse availabilityEstimate = evidence.getAvailabilityEstimate();
                List<SignalIndicatorResponse> indicators;
                if (availabilityEstimate != null) {
                    indicators = availabilityEstimate.getIndicators();
                } else {
                    indicators = null;
                }
                if (indicators != null) {
                    // signalLines briefly holds SignalIndicatorResponse objects. Inside this
                    // branch it is then replaced by the list of built strings, and the
                    // List<String> cast in the later loop relies on that.
                    signalLines = indicators;
                }
                ArrayList labeledIndicators = new ArrayList();
                // Indicators whose label is null, or for which StringsKt.isBlank holds, are left out, so
                // every line built below starts with its label.
                for (Object item : (Iterable) signalLines) {
                    String label = ((SignalIndicatorResponse) item).getLabel();
                    if (label != null && !StringsKt.isBlank(label)) {
                        labeledIndicators.add(item);
                    }
                }
                ArrayList lines = new ArrayList(ds.a0(labeledIndicators, 10));
                signalLines = lines;
                // Each line is the label, then the string from HashCombiner.wrapNumber for the
                // score truncated by intValue (72.9 becomes 72), then ": " and the detail when it
                // is non-blank. Example: label "Q" with no score and detail "  " gives just "Q".
                for (Object item : labeledIndicators) {
                    SignalIndicatorResponse indicator = (SignalIndicatorResponse) item;
                    Number score = indicator.getScore();
                    String scoreText;
                    if (score != null) {
                        scoreText = HashCombiner.wrapNumber(score.intValue(), " · ", "%");
                    } else {
                        scoreText = null;
                    }
                    String detailSuffix = "";
                    // A null score becomes an empty string, so a line without a score has nothing
                    // between the label and the detail suffix.
                    if (scoreText == null) {
                        scoreText = "";
                    }
                    String detail = indicator.getDetail();
                    String detailText;
                    if (detail != null) {
                        if (StringsKt.isBlank(detail)) {
                            detail = null;
                        }
                        if (detail != null) {
                            detailText = ": ".concat(detail);
                        } else {
                            detailText = null;
                        }
                    } else {
                        detailText = null;
                    }
                    if (detailText != null) {
                        detailSuffix = detailText;
                    }
                    lines.add(indicator.getLabel() + scoreText + detailSuffix);
                }
            }
            // The Signals heading and its lines appear only when at least one labeled indicator
            // exists. An availability estimate with no indicators, or with only unlabeled ones,
            // leads to the empty-group branch.
            if (!((Collection) signalLines).isEmpty()) {
                HashCombiner.startGroupWithSpacer(composer, -816545979, companion, 7.0F, composer);
                s63.b("Сигналы", null, 0L, 0L, co0.e, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.t(composer).k, composer, 1572870, 0, 131006);
                for (String line : (List<String>) signalLines) {
                    TextStyle lineStyle = ((Typography) composer.j(sd3.a)).l;
                    long lineColor = ((os) composer.j(qs.a)).s;
                    s63.b(line, a10.R(companion, 0.0F, 3.0F, 0.0F, 0.0F, 13), lineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 48, 0, 131064);
                }
                composer.p(false);
            } else {
                composer.Z(-816041454);
                composer.p(false);
            }
            // The basis hint appears only when the station has no route distance and $routeOrigin
            // is null. Either one alone suppresses it.
            if (station.getRouteDistance() == null && this.$routeOrigin == null) {
                composer.Z(-815943432);
                long hintColor = ((os) composer.j(qs.a)).s;
                TextStyle hintStyle = ((Typography) composer.j(sd3.a)).l;
                s63.b("Выберите базис, чтобы увидеть дорожное расстояние и прогноз к приезду.", a10.R(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
                composer.p(false);
            } else {
                composer.Z(-815627790);
                composer.p(false);
            }
            jn.f(composer, SizeKt.d(companion, 14.0F));
            // Uses the same AuthStatusNone test as the loading row, so the menu's loading flag
            // matches the route block.
            boolean routeLoading = routeState instanceof AuthStatusNone;
            StationScreensKt.routeActionsMenu(this.$showCommunity, this.$showAvailability, routeLoading, this.$showSignals, this.$primaryColor, this.$secondaryColor, this.$tertiaryColor, this.$accentColor, composer, 0);
            // Closes the root column opened at the start of the body. It must stay the last call
            // in this branch.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
