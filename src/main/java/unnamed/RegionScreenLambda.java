/*
 * Holds the bodies of six UI callbacks behind one BiCallback, chosen by kind. Kind 0 wraps z21.d
 * with a cached NavGraphContent, and kind 1 lists candidate regions with dividers, check marks and
 * click actions. Kind 2 lays out a three-item tab bar, kind 3 draws content plus an overlay in a
 * box, kind 4 forwards to fp2.b, and the default shows one status message for region search. Four
 * untyped final fields carry the captured values; each constructor fills them in its own order,
 * and e casts them back and always returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import ru.obdaro.app.model.Region;

// Bodies of several composable lambdas; kind selects which one runs.
public final class RegionScreenLambda implements BiCallback {
    /**
     * Picks the switch branch in e: values 0 to 4 run their own case, and any other value runs the
     * default branch written for kind 5.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Kind 2 puts the constructor's first Action into fourth and the other two into second and
     * third. Case 2 reads them in that order as the Map, Favorites and Profile actions.
     */
    public RegionScreenLambda(MainTab first, Action fourth, Action second, Action third) {
        kind = 2;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the arguments in field order with the caller's kind. Cases 0, 1 and 3 read first to
     * fourth back in that order, so values of the wrong type make the casts in e throw
     * ClassCastException.
     */
    public RegionScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Kind 5 puts the String into third and the first MutableState into second. The default branch
     * reads second as the locating flag and fourth as the query state.
     */
    public RegionScreenLambda(Region first, String third, MutableState second, MutableState fourth) {
        kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Kind 4 keeps the Action in fourth and the modifier in first; case 4 passes them to fp2.b
     * together with second and third.
     */
    public RegionScreenLambda(Action fourth, ComposeModifier first, i91 second, w91 third, int i) {
        kind = 4;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int i = kind;
        be alignmentSpec = ge.a;
        ModifierCompanion companion = ModifierCompanion.a;
        vw w = v71.W;
        // Each cached value from composer.O is compared with hw.a. On a match, or when the tracked
        // inputs changed, a new object is built and passed to composer.j0; otherwise the stored
        // one is reused.
        vj2 context = hw.a;
        boolean falseValue = false;
        kotlin.Unit defaultValue = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (i) {
            case 0:
                eo1 target = (eo1) first;
                MutableState booleanState = (MutableState) second;
                AppViewModel holder = (AppViewModel) third;
                Action action = (Action) fourth;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    FillModifier fillSize = SizeKt.c;
                    // The | operator does not short-circuit, so composer.f, composer.h and
                    // composer.f all run for the three inputs even after one reports a change.
                    boolean inputsChanged = composer.f(booleanState) | composer.h(holder) | composer.f(action);
                    Object cached = composer.O();
                    if (inputsChanged || cached == context) {
                        cached = new NavGraphContent(holder, booleanState, action, 10);
                        composer.j0(cached);
                    }
                    // The cached NavGraphContent reaches z21.d as a Function1, along with target,
                    // SizeKt.c and the fixed 432.
                    z21.d(target, fillSize, null, null, null, null, null, (Function1) cached, composer, 432);
                } else {
                    composer.U();
                }
                return defaultValue;
            case 1:
                fv setModifier = qs0.m;
                zv setKeyHash = qs0.p;
                fv setLocals = qs0.n;
                zv setPolicy = qs0.o;
                // In case 1, list holds Region items and region is the current pick, which may be
                // null. third is the style applied only to the first row, and onSelect is captured
                // by each row's click lambda.
                List list = (List) first;
                Region region = (Region) second;
                ll firstItemStyle = (ll) third;
                Function1 onSelect = (Function1) fourth;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                rj alignment = ud0.r;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    FillModifier fullWidth = SizeKt.a;
                    ce columnArrangement = ge.b;
                    // The outer column, each row and each row's text column all open with the same
                    // steps: composer2.c0, then composer2.k(w) when composer2.S is true or
                    // composer2.m0 otherwise, then policy, locals, key hash and modifier. Each one
                    // is closed by a later composer2.p(true): the text column before the check
                    // mark, the row at the end of the item, and the column after the loop.
                    zs columnPolicy = xs.a(columnArrangement, alignment, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    CompositionLocalMap locals = composer2.l();
                    ComposeModifier materialized = op.C(composer2, fullWidth);
                    bw.k.getClass();
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(w);
                    } else {
                        composer2.m0();
                    }
                    di1.U(setPolicy, composer2, columnPolicy);
                    di1.U(setLocals, composer2, locals);
                    u12.r(keyHash, composer2, setKeyHash, composer2);
                    di1.U(setModifier, composer2, materialized);
                    // One string is used when the list holds exactly one region, and the other
                    // string for any other size, zero included.
                    String title = list.size() == 1
                            ? "\u041f\u043e\u0434\u0445\u043e\u0434\u044f\u0449\u0438\u0439 \u0440\u0435\u0433\u0438\u043e\u043d"
                            : "\u041f\u043e\u0434\u0445\u043e\u0434\u044f\u0449\u0438\u0435 \u0440\u0435\u0433\u0438\u043e\u043d\u044b";
                    ComposeModifier titlePadding = a10.Q(companion, 14.0f, 10.0f, 14.0f, 6.0f);
                    // This lambda depends on no input, so it is built only when composer2.O
                    // returns hw.a and is reused after that.
                    Object titleSemantics = composer2.O();
                    if (titleSemantics == context) {
                        titleSemantics = new HeadingSemanticsBlock(22);
                        composer2.j0(titleSemantics);
                    }
                    ComposeModifier titleModifier = qq2.a(titlePadding, false, (Function1) titleSemantics);
                    s63.b(title, titleModifier, ((os) composer2.j(qs.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.j(sd3.a)).n, composer2, 0, 0, 131064);
                    // Opened before the loop and closed by the composer2.p(false) right after it.
                    // Inside the loop, each composer2.Z is matched by a composer2.p(false) in the
                    // same branch, so both sides of each if leave the same nesting.
                    composer2.Z(-1637801194);
                    int i3 = 0;
                    for (Object item : list) {
                        int i4 = i3 + 1;
                        // Index overflow guard
                        if (i3 < 0) {
                            // i3 turns negative only after an int overflow past Integer.MAX_VALUE
                            // items; di1.Y runs, then throw null raises a NullPointerException.
                            di1.Y();
                            throw null;
                        }
                        Region candidate = (Region) item;
                        // An fp2.a divider goes before every item but the first, so three regions
                        // give two dividers and none sits above the first row.
                        if (i3 > 0) {
                            composer2.Z(-691349419);
                            fp2.a(null, 0.0f, ((os) composer2.j(qs.a)).B, composer2, 0, 3);
                            composer2.p(false);
                        } else {
                            composer2.Z(-691246592);
                            composer2.p(false);
                        }
                        // A row counts as selected when a31.r accepts the current region's id and
                        // the candidate's id; with no current region, null is passed as the first
                        // id.
                        boolean selected = a31.r(region != null ? region.getId() : null, candidate.getId());
                        // Each row gets 58.0f through SizeKt.f on the full-width modifier. Only
                        // the row at index 0 also gets fp2.g with firstItemStyle; the other rows
                        // add plain companion.
                        ComposeModifier rowBase = SizeKt.f(fullWidth, 58.0f, 0.0f, 2).c(i3 == 0 ? fp2.g(companion, firstItemStyle) : companion);
                        Role role = new Role(0);
                        // The click action is rebuilt when onSelect or the candidate changes, so
                        // each row keeps a RegionClickLambda bound to its own region.
                        boolean clickChanged = composer2.f(onSelect) | composer2.h(candidate);
                        Object onClick = composer2.O();
                        if (clickChanged || onClick == context) {
                            onClick = new RegionClickLambda(29, onSelect, candidate);
                            composer2.j0(onClick);
                        }
                        ComposeModifier clickable = do3.s(rowBase, false, null, role, (Action) onClick, 11);
                        // Row semantics depend only on selected and are rebuilt when composer2.g
                        // reports that it changed.
                        boolean selectedChanged = composer2.g(selected);
                        Object rowSemantics = composer2.O();
                        if (selectedChanged || rowSemantics == context) {
                            rowSemantics = new SelectedSemanticsBlock(1, selected);
                            composer2.j0(rowSemantics);
                        }
                        ComposeModifier semanticsModifier = qq2.a(clickable, false, (Function1) rowSemantics);
                        ComposeModifier rowModifier = a10.O(semanticsModifier, 14.0f, 10.0f);
                        RowMeasurePolicy rowPolicy = RowKt.a(alignmentSpec, ud0.p, composer2, 48);
                        int rowKeyHash = Long.hashCode(composer2.T);
                        CompositionLocalMap rowLocals = composer2.l();
                        ComposeModifier rowMaterialized = op.C(composer2, rowModifier);
                        bw.k.getClass();
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(w);
                        } else {
                            composer2.m0();
                        }
                        di1.U(setPolicy, composer2, rowPolicy);
                        di1.U(setLocals, composer2, rowLocals);
                        u12.r(rowKeyHash, composer2, setKeyHash, composer2);
                        di1.U(setModifier, composer2, rowMaterialized);
                        // The text column takes RowWeight(1.0f, true) as its modifier, and the
                        // check icon is placed after it in the same row.
                        RowWeight weight = new RowWeight(1.0f, true);
                        zs textColumnPolicy = xs.a(columnArrangement, alignment, composer2, 0);
                        int textKeyHash = Long.hashCode(composer2.T);
                        CompositionLocalMap textLocals = composer2.l();
                        ComposeModifier textMaterialized = op.C(composer2, weight);
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(w);
                        } else {
                            composer2.m0();
                        }
                        di1.U(setPolicy, composer2, textColumnPolicy);
                        di1.U(setLocals, composer2, textLocals);
                        u12.r(textKeyHash, composer2, setKeyHash, composer2);
                        di1.U(setModifier, composer2, textMaterialized);
                        // Falls back to the city name when the region has no display name.
                        String displayName = candidate.getDisplayName();
                        if (displayName == null) {
                            displayName = candidate.getCityName();
                        }
                        s63.b(displayName, null, 0L, 0L, co0.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                        // The area line is drawn only when a31.r returns false for the n04.w
                        // results of the area name and the city name.
                        boolean sameName = a31.r(n04.w(candidate.getAreaName()), n04.w(candidate.getCityName()));
                        if (!sameName) {
                            composer2.Z(1939409306);
                            s63.b(candidate.getAreaName(), null, ((os) composer2.j(qs.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.j(sd3.a)).l, composer2, 0, 0, 131066);
                            composer2.p(false);
                        } else {
                            composer2.Z(1939697606);
                            composer2.p(false);
                        }
                        composer2.p(true);
                        // Only the selected row shows the check icon. It is preceded by a
                        // SizeKt.k(10.0f) spacer from jn.f and tinted with AccentColor.value.
                        if (selected) {
                            composer2.Z(-151927630);
                            jn.f(composer2, SizeKt.k(10.0f));
                            VectorIcon checkIcon = n04.p();
                            long tint = AccentColor.value;
                            uy0.a(checkIcon, "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u0440\u0435\u0433\u0438\u043e\u043d", SizeKt.h(companion, 22.0f), tint, composer2, 3504, 0);
                            composer2.p(false);
                        } else {
                            composer2.Z(-151579748);
                            composer2.p(false);
                        }
                        composer2.p(true);
                        // i3 advances only after the whole row is emitted, so the index tests
                        // above see 0 for the first item.
                        i3 = i4;
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return defaultValue;
            case 2:
                // Case 2 lays out one row of three items. Each item gets lk2.a(companion, 1.0f),
                // its own action and icon, and a selected flag that is true when tab is the
                // matching MainTab constant.
                MainTab tab = (MainTab) first;
                Action onMap = (Action) fourth;
                Action onFavorites = (Action) second;
                Action onProfile = (Action) third;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    FillModifier barSize = SizeKt.c;
                    RowMeasurePolicy barPolicy = RowKt.a(alignmentSpec, ud0.o, composer3, 0);
                    int barKeyHash = Long.hashCode(composer3.T);
                    CompositionLocalMap barLocals = composer3.l();
                    ComposeModifier barMaterialized = op.C(composer3, barSize);
                    bw.k.getClass();
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(w);
                    } else {
                        composer3.m0();
                    }
                    // Unlike the column in case 1, this row sets the key hash as a boxed Integer
                    // through di1.U and calls di1.P before setting the modifier; case 3 uses the
                    // same order.
                    di1.U(qs0.o, composer3, barPolicy);
                    di1.U(qs0.n, composer3, barLocals);
                    Integer barKeyHashBoxed = barKeyHash;
                    di1.U(qs0.p, composer3, barKeyHashBoxed);
                    di1.P(composer3);
                    di1.U(qs0.m, composer3, barMaterialized);
                    VectorIcon mapIcon = j40.w();
                    boolean mapSelected = tab == MainTab.Map;
                    StationScreensKt.infoRow(6, onMap, composer3, mapIcon, lk2.a(companion, 1.0f), "\u041a\u0430\u0440\u0442\u0430", mapSelected);
                    VectorIcon favoritesIcon = z21.m();
                    boolean favoritesSelected = tab == MainTab.Favorites;
                    StationScreensKt.infoRow(6, onFavorites, composer3, favoritesIcon, lk2.a(companion, 1.0f), "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435", favoritesSelected);
                    // The person icon is built on first use and kept in static MaterialTheme.h; later
                    // compositions reuse it.
                    VectorIcon cachedIcon = MaterialTheme.h;
                    if (cachedIcon == null) {
                        // The icon is named Outlined.Person with 24.0f for each size argument. Its
                        // path is added with a SolidBrush of js.b, and icon.b() produces the
                        // VectorIcon that is stored.
                        bz0 icon = new bz0("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = yg3.a;
                        SolidBrush brush = new SolidBrush(js.b);
                        PathBuilder path = new PathBuilder(1);
                        path.j(12.0f, 6.0f);
                        path.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.m(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.m(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.m(0.9f, -2.0f, 2.0f, -2.0f);
                        path.k(0.0f, 10.0f);
                        path.d(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                        path.h(6.0f, 18.0f);
                        path.d(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                        path.k(0.0f, -12.0f);
                        path.c(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                        path.m(1.79f, 4.0f, 4.0f, 4.0f);
                        path.m(4.0f, -1.79f, 4.0f, -4.0f);
                        path.m(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.b();
                        path.j(12.0f, 14.0f);
                        path.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.o(2.0f);
                        path.f(16.0f);
                        path.o(-2.0f);
                        path.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.b();
                        bz0.a(icon, path.a, 0, brush);
                        VectorIcon icon2 = icon.b();
                        MaterialTheme.h = icon2;
                        cachedIcon = icon2;
                    }
                    VectorIcon personIcon = cachedIcon;
                    boolean profileSelected = tab == MainTab.Profile;
                    StationScreensKt.infoRow(6, onProfile, composer3, personIcon, lk2.a(companion, 1.0f), "\u041f\u0440\u043e\u0444\u0438\u043b\u044c", profileSelected);
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return defaultValue;
            case 3:
                // In case 3, first is the base modifier, second a MutableState captured by both
                // cached lambdas, third the box content and fourth the overlay.
                ComposeModifier boxModifierBase = (ComposeModifier) first;
                MutableState visibleState = (MutableState) second;
                vu boxContent = (vu) third;
                aj overlay = (aj) fourth;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Built only when composer4.O returns hw.a, since it tracks no inputs; n04.x
                    // then adds it to the base modifier.
                    Object sizeCallback = composer4.O();
                    if (sizeCallback == context) {
                        sizeCallback = new OverlayShowLambda(visibleState, 1);
                        composer4.j0(sizeCallback);
                    }
                    ComposeModifier boxModifier = n04.x(boxModifierBase, (Function1) sizeCallback);
                    // The box uses bl.c(ud0.b, true) as its measure policy.
                    BoxMeasurePolicy boxPolicy = bl.c(ud0.b, true);
                    int boxKeyHash = Long.hashCode(composer4.T);
                    CompositionLocalMap boxLocals = composer4.l();
                    ComposeModifier boxMaterialized = op.C(composer4, boxModifier);
                    bw.k.getClass();
                    composer4.c0();
                    if (composer4.S) {
                        composer4.k(w);
                    } else {
                        composer4.m0();
                    }
                    di1.U(qs0.o, composer4, boxPolicy);
                    di1.U(qs0.n, composer4, boxLocals);
                    Integer boxKeyHashBoxed = boxKeyHash;
                    di1.U(qs0.p, composer4, boxKeyHashBoxed);
                    di1.P(composer4);
                    di1.U(qs0.m, composer4, boxMaterialized);
                    // The content is emitted before the overlay, so the overlay comes later among
                    // the box's children.
                    boxContent.e(composer4, 0);
                    Object onDismiss = composer4.O();
                    if (onDismiss == context) {
                        // The dismiss action also captures visibleState and is built only when
                        // composer4.O returns hw.a; overlay.b receives it together with 6.
                        onDismiss = new OverlayDismissLambda(visibleState, 1);
                        composer4.j0(onDismiss);
                    }
                    overlay.b((Action) onDismiss, composer4, 6);
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return defaultValue;
            case 4:
                Action onClick4 = (Action) fourth;
                ComposeModifier modifier4 = (ComposeModifier) first;
                i91 options = (i91) second;
                w91 slotContent = (w91) third;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Case 4 makes no composer.R check. changedArg must still be a non-null Integer
                // for the cast and getClass, its value is unused, and fp2.b always receives
                // iz2.P(1).
                fp2.b(onClick4, modifier4, options, slotContent, composer5, iz2.P(1));
                return defaultValue;
            default:
                // In the default branch, written for kind 5, first is the selected Region, which
                // may be null, and third is the name the query is compared with.
                Region selectedRegion = (Region) first;
                String selectedName = (String) third;
                // Both states are cast to MutableState but used only through mx2.getValue().
                mx2 locating = (MutableState) second;
                mx2 queryState = (MutableState) fourth;
                Composer composer6 = (Composer) composerArg;
                // For example, with locating false and query text of two spaces, the second
                // message shows because isBlank treats whitespace as blank. When text is present
                // and a region is selected, a31.r over both n04.w results picks between the third
                // and the fourth message.
                int intValue5 = (Integer) changedArg;
                // falseValue is a local false, so this is the same composer.R check as in the
                // other cases.
                if (composer6.R(intValue5 & 1, (intValue5 & 3) != 2 ? true : falseValue)) {
                    // Message precedence: locating first, then StringsKt.isBlank on the query text. Next
                    // comes no selected region or a query that differs from the selected name
                    // after n04.w. Only otherwise is the last message shown.
                    s63.b(((Boolean) locating.getValue()).booleanValue()
                            ? "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u044f\u0435\u043c \u0433\u043e\u0440\u043e\u0434 \u0438 \u0440\u0435\u0433\u0438\u043e\u043d\u2026"
                            : StringsKt.isBlank(((i63) queryState.getValue()).a.b)
                            ? "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0438\u043b\u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u0433\u0435\u043e\u043b\u043e\u043a\u0430\u0446\u0438\u044e"
                            : (selectedRegion == null || !a31.r(n04.w(((i63) queryState.getValue()).a.b), n04.w(selectedName)))
                            ? "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0440\u0435\u0433\u0438\u043e\u043d \u0438\u0437 \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043e\u043a"
                            : "\u0420\u0435\u0433\u0438\u043e\u043d \u0432\u044b\u0431\u0440\u0430\u043d",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return defaultValue;
        }
    }
}
