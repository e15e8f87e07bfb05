package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import ru.obdaro.app.network.ContributionProfileResponse;
import ru.obdaro.app.network.StationResponse;

public abstract class StationScreensKt {

    /**
     * Built once at class load from bk2.a(8.0F). It is shared by showLabel, profileCard,
     * stationCard, the empty-state button of favoriteStationsScreen, pendingInfo, selectableItem
     * and actionRow, so changing it restyles all of them together.
     */
    public static final ak2 roundedCornerShape = bk2.a(8.0F);

    public static final void showLabel(String text, Action icon, ComposeModifier modifier, Composer composer, int flagsParam) {
        // getClass() on text and icon throws NullPointerException for a null argument before
        // composer is touched. modifier gets no such check and is only probed.
        text.getClass();
        icon.getClass();
        composer.a0(-309524249);
        // The slots are text 2/4, icon 16/32 and modifier 128/256, and flagsParam is ORed in
        // unchanged. For example, if only the icon probe returns true, $dirty becomes flagsParam |
        // 2 | 32 | 128.
        int $dirty = flagsParam | (composer.f(text) ? 4 : 2) | (composer.h(icon) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The second argument is
        // false only when all three probes return false (2 | 16 | 128) and flagsParam adds neither
        // bit 0 nor a true bit. One true probe, such as text giving 4 in place of 2, makes it
        // true.
        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            long backgroundColor = ((os) composer.j(qs.a)).p;
            vu content = bp3.y(-1258993982, new AddressRowRecomposer(29, text, icon), composer);
            // $dirty >> 6 & 0xe moves modifier's slot from 128/256 down to 2/4, the first slot of
            // y03.a, which matches modifier being its first argument. The content block takes text
            // and icon through AddressRowRecomposer with leading constant 29.
            y03.a(modifier, roundedCornerShape, backgroundColor, 0L, 0.0F, 5.0F, null, content, composer,
                    $dirty >> 6 & 0xe | 0xc30030, 88);
        } else {
            composer.U();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object gets the caller's flagsParam, not $dirty, so the next call probes
            // every argument again.
            endRestartGroup.d = new ShowLabelUpdate(text, icon, modifier, flagsParam, 14);
        }
    }

    /**
     * A slot the caller already filled in flagsParam is not probed again. Bit 0x10 of flagsParam2
     * means customModifier is replaced by ModifierCompanion.a.
     */
    public static final void tabItem(MainTab tab, Action icon, Action selectedIcon, Action onClick, ComposeModifier customModifier,
            Composer composer, int flagsParam, int flagsParam2) {
        icon.getClass();
        selectedIcon.getClass();
        onClick.getClass();
        composer.a0(284451615);
        int $dirty;
        if ((flagsParam & 6) == 0) {
            // tab is probed through its ordinal, an int. Two calls with the same MainTab therefore
            // give the same probe input even if other data around it differs.
            $dirty = (composer.d(tab.ordinal()) ? 4 : 2) | flagsParam;
        } else {
            $dirty = flagsParam;
        }
        if ((flagsParam & 0x30) == 0) {
            $dirty |= composer.h(icon) ? 32 : 16;
        }
        if ((flagsParam & 0x180) == 0) {
            $dirty |= composer.h(selectedIcon) ? 256 : 128;
        }
        if ((flagsParam & 0xc00) == 0) {
            $dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int modifierDefault = flagsParam2 & 0x10;
        ComposeModifier modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier marks both bits of its slot (0x6000) and is not probed. The
            // swap to ModifierCompanion.a happens only inside the taken branch, so the restart lambda can
            // receive ModifierCompanion.a while flagsParam2 still carries 0x10.
            $dirty |= 0x6000;
            modifier = customModifier;
        } else if ((flagsParam & 0x6000) == 0) {
            modifier = customModifier;
            $dirty |= composer.f(customModifier) ? 16384 : 8192;
        } else {
            modifier = customModifier;
        }
        // Mask 0x2493 holds bit 0 and bits 1, 4, 7, 10 and 13, the lower bit of each of the five
        // slots, and 9362 is those lower bits without bit 0. A defaulted modifier sets 0x6000,
        // which includes bit 13, so it counts as unchanged. Only a true probe or bit 0 in
        // flagsParam can make the body run.
        if (composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.a;
            }
            long backgroundColor = ((os) composer.j(qs.a)).p;
            // The modifier gains SizeKt.a and then goes through SizeKt.d with 68.0F.
            // RegionScreenLambda receives tab, icon, selectedIcon and onClick only, so the
            // modifier affects the outer call and not the inner content.
            y03.a(SizeKt.d(modifier.c(SizeKt.a), 68.0F), null, backgroundColor, 0L, 0.0F, 8.0F, null,
                    bp3.y(-1207468038, new RegionScreenLambda(tab, icon, selectedIcon, onClick), composer), composer,
                    12779520, 90);
        } else {
            composer.U();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabItemUpdate(tab, icon, selectedIcon, onClick, modifier, flagsParam, flagsParam2);
        }
    }

    /**
     * The parameter order does not follow the slot order. i comes first, and str has no probe, so
     * str's slot (bits 1 and 2) comes only from i. The probed slots are imageVectorBase 16/32, z
     * 128/256, composeModifier 1024/2048 and modifiers 8192/16384.
     */
    public static final void infoRow(int i, Action composeModifier, Composer composer, VectorIcon imageVectorBase, ComposeModifier modifiers,
            String str, boolean z) {
        composer.a0(-357523996);
        int $dirty = i | (composer.f(imageVectorBase) ? 32 : 16) | (composer.g(z) ? 256 : 128)
                | (composer.h(composeModifier) ? 2048 : 1024) | (composer.f(modifiers) ? 16384 : 8192);
        // 9362 contains bit 1, which only i can set here, because str is not probed. When i leaves
        // bit 1 clear, the masked value cannot equal 9362, and the body runs on every call.
        if (composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The callback for the clickable modifier is the Action argument composeModifier.
            ComposeModifier clickable = do3.s(modifiers.c(SizeKt.b), false, null, null, composeModifier, 15);
            rj horizontalAlignment = ud0.s;
            zs measurePolicy = xs.a(ge.c, horizontalAlignment, composer, 54);
            // Long.hashCode folds the 64-bit composer.T into an int, the high half XORed with the
            // low half. The same int is later boxed and handed over with qs0.p.
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = op.C(composer, clickable);
            bw.k.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(v71.W);
            } else {
                composer.m0();
            }
            // The four di1.U calls and di1.P follow a fixed order: qs0.o with the measure policy,
            // qs0.n with the local map, qs0.p with the key hash, then di1.P, then qs0.m with the
            // materialized modifier. The same order is repeated in every layout block of this
            // file.
            di1.U(qs0.o, composer, measurePolicy);
            di1.U(qs0.n, composer, localMap);
            Integer keyHash = compositeKeyHash;
            di1.U(qs0.p, composer, keyHash);
            di1.P(composer);
            di1.U(qs0.m, composer, materialized);
            long iconColor;
            // The icon and the text each choose their color from z with a separate if. Either
            // color becomes AppColors.accent when z is true or field s of the os from qs.a
            // otherwise, and the two branches pass different constants to composer.Z.
            if (z) {
                composer.Z(-1288410720);
                composer.p(false);
                iconColor = AppColors.accent;
            } else {
                composer.Z(-1288409494);
                iconColor = ((os) composer.j(qs.a)).s;
                composer.p(false);
            }
            // $dirty >> 3 & 0xe moves imageVectorBase's slot from 16/32 to 2/4, the first slot of
            // uy0.a. 0x30 fills the second slot for str, so uy0.a gets str as an already-filled
            // slot.
            uy0.a(imageVectorBase, str, null, iconColor, composer, $dirty >> 3 & 0xe | 0x30, 4);
            long textColor;
            if (z) {
                composer.Z(-1288407584);
                composer.p(false);
                textColor = AppColors.accent;
            } else {
                composer.Z(-1288406358);
                textColor = ((os) composer.j(qs.a)).s;
                composer.p(false);
            }
            co0 fontWeight = co0.e;
            // str is both the icon's second argument and the label text here. It is drawn at
            // wp2.z(12) with weight co0.e.
            s63.b(str, null, textColor, wp2.z(12), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.p(true);
        } else {
            composer.U();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // InfoRowUpdate receives the arguments as (str, imageVectorBase, z, composeModifier,
            // modifiers, i), not in infoRow's own parameter order, so a change to either signature
            // must keep the two in step.
            endRestartGroup.d = new InfoRowUpdate(str, imageVectorBase, z, composeModifier, modifiers, i);
        }
    }

    public static final void profileCard(ProfileSummary summary, ContributionProfileResponse profile,
            ContributionState contributionState, Action callback, Composer composer, int i) {
        // Only summary and callback are null-checked. profile and contributionState go through
        // unchecked to the probes and to ProfileCardLambda.
        summary.getClass();
        callback.getClass();
        composer.a0(1333367132);
        int $dirty = i | (composer.f(summary) ? 4 : 2) | (composer.h(profile) ? 32 : 16)
                | (composer.f(contributionState) ? 256 : 128) | (composer.h(callback) ? 2048 : 1024);
        // Mask 0x493 with 1170 checks the lower bits of the four slots (2, 16, 128, 1024) plus bit
        // 0. A true probe for summary, profile, contributionState or callback makes the body run.
        if (composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            long backgroundColor = ((os) composer.j(qs.a)).p;
            vu content = bp3.y(-1760126111, new ProfileCardLambda(summary, profile, contributionState, callback), composer);
            y03.a(null, roundedCornerShape, backgroundColor, 0L, 1.0F, 0.0F, null, content, composer, 12607536, 105);
        } else {
            composer.U();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ProfileCardLambda serves twice: with four arguments as the card content, and here
            // with the extra int i as the restart object.
            endRestartGroup.d = new ProfileCardLambda(summary, profile, contributionState, callback, i);
        }
    }

    public static final void stationCard(StationResponse response, FuelType fuelType, Instant instant,
            ProbabilityMode probabilityMode, Action callback, Action callback2, Composer composer, int flagsParam) {
        composer.a0(-1364035077);
        // There are no null checks, so a null fuelType or probabilityMode fails at .ordinal() with
        // NullPointerException. The six slots run from response 2/4 up to callback2 65536/131072.
        int $dirty = flagsParam | (composer.h(response) ? 4 : 2) | (composer.d(fuelType.ordinal()) ? 32 : 16)
                | (composer.h(instant) ? 256 : 128) | (composer.d(probabilityMode.ordinal()) ? 2048 : 1024)
                | (composer.h(callback) ? 16384 : 8192) | (composer.h(callback2) ? 131072 : 65536);
        // 74898 is 0x12492, the lower bit of all six slots, and the mask 0x12493 adds bit 0. Any
        // single true probe, for example instant giving 256 in place of 128, makes the body run.
        if (composer.R($dirty & 1, (0x12493 & $dirty) != 74898)) {
            LocalKey colorSchemeLocal = qs.a;
            long backgroundColor = ((os) composer.j(colorSchemeLocal)).p;
            ok border = jn.a(((os) composer.j(colorSchemeLocal)).B, 1.0F);
            // callback handles clicks on the whole card, going through do3.s on SizeKt.a.
            // callback2 goes only into StationCardContent, together with response,
            // probabilityMode, fuelType and instant.
            ComposeModifier modifier = do3.s(SizeKt.a, false, null, null, callback, 15);
            vu content = bp3.y(1786263062,
                    new StationCardContent(response, probabilityMode, fuelType, callback2, instant), composer);
            // The border is built from field B of the same os with width 1.0F and passed as the
            // seventh argument.
            y03.a(modifier, roundedCornerShape, backgroundColor, 0L, 0.0F, 0.0F, border, content, composer, 12582960,
                    56);
        } else {
            composer.U();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StationSyncCallback(response, fuelType, instant, probabilityMode, callback,
                    callback2, flagsParam);
        }
    }

    public static final void favoriteStationsScreen(List list, Set favoriteIds, FuelType fuelType, boolean valueParam,
            ProbabilityMode probabilityMode, ProfileSummary summary, ContributionState contributionState, Action callback,
            Action callback2, Function1 callback3, Function1 callback4, Action callback5, Composer composer, int i) {
        list.getClass();
        favoriteIds.getClass();
        fuelType.getClass();
        probabilityMode.getClass();
        summary.getClass();
        callback.getClass();
        callback2.getClass();
        callback3.getClass();
        callback4.getClass();
        callback5.getClass();
        composer.a0(1706012692);
        // A single int cannot hold twelve 3-bit slots. $dirty holds the ten slots from list (2/4)
        // up to callback3 (268435456/536870912), and callback4 and callback5 go to $dirty1.
        int $dirty = i | (composer.h(list) ? 4 : 2) | (composer.h(favoriteIds) ? 32 : 16)
                | (composer.d(fuelType.ordinal()) ? 256 : 128) | (composer.g(valueParam) ? 2048 : 1024)
                | (composer.d(probabilityMode.ordinal()) ? 16384 : 8192) | (composer.f(summary) ? 131072 : 65536)
                | (composer.f(contributionState) ? 1048576 : 524288) | (composer.h(callback) ? 8388608 : 4194304)
                | (composer.h(callback2) ? 67108864 : 33554432) | (composer.h(callback3) ? 536870912 : 268435456);
        int $dirty1 = (composer.h(callback4) ? 4 : 2) | (composer.h(callback5) ? 32 : 16);
        // The body runs when either word shows a true probe. 306783378 is 0x12492492, the lower
        // bit of all ten slots in $dirty, and ($dirty1 & 0x13) != 18 checks callback4 (2) and
        // callback5 (16) the same way.
        if (composer.R($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x13) != 18)) {
            Object nowValue = composer.O();
            vj2 emptyMarker = hw.a;
            if (nowValue == emptyMarker) {
                // The state is seeded with Instant.now() only on the first pass. Later passes get
                // the same MutableState back from composer.O, so the stored Instant changes only
                // through whatever writes to now.
                nowValue = n04.v(Instant.now());
                composer.j0(nowValue);
            }
            MutableState now = (MutableState) nowValue;
            int fuelTypeBits = $dirty & 0x380;
            // The fuelType slot is 0x380, where 256 means its probe returned true and 128 means
            // false. fuelTypeChanged is therefore 1 exactly when the probe returned true.
            int fuelTypeChanged = fuelTypeBits == 256 ? 1 : 0;
            Object effect = composer.O();
            // FuelTypeEffect is rebuilt when the fuelType probe returned true or nothing is stored
            // yet. It is given fuelType, the now state, null and 17, then passed to do3.d with
            // fuelType as the last argument.
            if (fuelTypeChanged != 0 || effect == emptyMarker) {
                effect = new FuelTypeEffect(fuelType, now, null, 17);
                composer.j0(effect);
            }
            do3.d((BiCallback) effect, composer, fuelType);
            // now.getValue() is read here in the current pass, and the result is probed below. An
            // Instant that differs from the previous pass can rebuild the station list.
            Instant currentTime = (Instant) now.getValue();
            // The operator is non-short-circuit |, so composer.f(list), composer.f(favoriteIds)
            // and composer.f(currentTime) run on every pass in the same order, whatever the
            // earlier terms give. ($dirty & 0x1c00) == 2048 is valueParam's true probe.
            boolean inputsChanged = ($dirty & 0x1c00) == 2048
                    | (composer.f(list) | composer.f(favoriteIds) | fuelTypeBits == 256);
            int probabilityBits = 0xe000 & $dirty;
            // probabilityBits == 16384 is probabilityMode's true probe. Together with the probes
            // above, a change in the list, the favorites set, the fuel type, valueParam, the mode
            // or the current Instant can rebuild the list.
            boolean stationsChanged = inputsChanged | probabilityBits == 16384 | composer.f(currentTime);
            Object stationsValue = composer.O();
            FuelType diesel = FuelType.Diesel;
            if (stationsChanged || stationsValue == emptyMarker) {
                // Keep only the stations the user marked as favorite
                Iterable iterable = (Iterable) list;
                // Favorites keep the order of list. Each item is cast to StationResponse, so any
                // other element type throws ClassCastException. An empty list or no matching ids
                // gives an empty result and the empty-state branch below.
                ArrayList favorites = new ArrayList<>();
                for (Object item : iterable) {
                    if (favoriteIds.contains(((StationResponse) item).getStationId())) {
                        favorites.add(item);
                    }
                }
                Set filters = EmptySet.INSTANCE;
                StationSortMode sortMode = StationSortMode.Queues;
                // prepare always gets EmptySet.INSTANCE filters and the Queues mode, whatever probabilityMode
                // is.
                ArrayList prepared = StationSorting.prepare(favorites, null, null, fuelType, filters, null, sortMode);
                // For diesel the order comes from orderForDiesel with the Instant from now and
                // valueParam. Other fuel types are sorted with cs.y0 and StationComparator(20,
                // probabilityMode), so in this computation probabilityMode affects only the
                // non-diesel order.
                if (fuelType == diesel) {
                    Instant time = (Instant) now.getValue();
                    // If now held null, getClass() throws NullPointerException here before
                    // orderForDiesel runs.
                    time.getClass();
                    stationsValue = StationSorting.orderForDiesel(prepared, fuelType, time, valueParam, sortMode);
                } else {
                    stationsValue = cs.y0(prepared, new StationComparator(20, probabilityMode));
                }
                // The finished list is stored so that later passes with no changed input reuse it
                // without filtering or sorting again.
                composer.j0(stationsValue);
            }
            List stations = (List) stationsValue;
            FillModifier fillMaxSize = SizeKt.c;
            LocalKey colorSchemeLocal = qs.a;
            ComposeModifier columnModifier = zw3.J(i02.k(fillMaxSize, ((os) composer.j(colorSchemeLocal)).r, wp2.f), zw3.l);
            zs measurePolicy = xs.a(ge.b, ud0.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = op.C(composer, columnModifier);
            bw.k.getClass();
            composer.c0();
            boolean inserting = composer.S;
            vw nodeFactory = v71.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            zv setMeasurePolicy = qs0.o;
            di1.U(setMeasurePolicy, composer, measurePolicy);
            fv setLocalMap = qs0.n;
            di1.U(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            zv setKeyHash = qs0.p;
            di1.U(setKeyHash, composer, keyHash);
            di1.P(composer);
            fv setModifier = qs0.m;
            di1.U(setModifier, composer, materialized);
            // The header content reuses ShowLabelUpdate, here with summary, fuelType, the ordered
            // stations and 0. showLabel's restart object uses the same class with other arguments.
            y03.a(null, null, ((os) composer.j(colorSchemeLocal)).p, 0L, 0.0F, 3.0F, null,
                    bp3.y(-762090203, new ShowLabelUpdate(summary, fuelType, stations, 0), composer), composer,
                    12779520, 91);
            // The pending block is shown when either count is positive. With pending 0 and failed
            // 0 it is skipped, while pending 3 and failed 0 shows it.
            if (contributionState.pending <= 0 && contributionState.failed <= 0) {
                composer.Z(1788284504);
                composer.p(false);
            } else {
                composer.Z(1788216273);
                // $dirty >> 18 & 0xe moves contributionState's slot (524288/1048576) to 2/4.
                // pendingInfo then skips its own contributionState probe, and $dirty1 & 0x70 hands
                // over callback5's slot 16/32 in place.
                pendingInfo(contributionState, callback5, composer, $dirty >> 18 & 0xe | $dirty1 & 0x70);
                composer.p(false);
            }
            boolean isEmpty = stations.isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // When no favorite is left after filtering, a centered column with an icon, a title, a
            // body text and a button replaces the list.
            if (isEmpty) {
                composer.Z(1788372947);
                ComposeModifier emptyModifier = a10.N(at.a(modifierCompanion, 1.0F).c(SizeKt.a), 28.0F);
                rj centerAlignment = ud0.s;
                zs emptyPolicy = xs.a(ge.c, centerAlignment, composer, 54);
                int emptyKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap emptyLocalMap = composer.l();
                ComposeModifier emptyMaterialized = op.C(composer, emptyModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                di1.U(setMeasurePolicy, composer, emptyPolicy);
                di1.U(setLocalMap, composer, emptyLocalMap);
                // This u12.r call takes the place where the other layout blocks pass the key hash
                // with qs0.p and then call di1.P.
                u12.r(emptyKeyHash, composer, setKeyHash, composer);
                di1.U(setModifier, composer, emptyMaterialized);
                VectorIcon emptyIcon = z21.m();
                long iconColor = AppColors.accent;
                uy0.a(emptyIcon, null, SizeKt.h(modifierCompanion, 44.0F), iconColor, composer, 3504, 0);
                jn.f(composer, SizeKt.d(modifierCompanion, 14.0F));
                // Both the title and the body text below choose between two fixed strings on
                // fuelType == diesel, so the empty state reads differently for diesel.
                String title = fuelType == diesel
                        ? "\u041d\u0435\u0442 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u0410\u0417\u0421 \u0441 \u0414\u0422"
                        : "\u0417\u0434\u0435\u0441\u044c \u043f\u043e\u043a\u0430 \u043d\u0435\u0442 \u0410\u0417\u0421";
                co0 fontWeight = co0.f;
                s63.b(title, null, 0L, wp2.z(21), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262062);
                jn.f(composer, SizeKt.d(modifierCompanion, 6.0F));
                s63.b(fuelType == diesel
                        ? "\u0412 \u0440\u0435\u0436\u0438\u043c\u0435 \u0414\u0422 \u0437\u0434\u0435\u0441\u044c \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u044e\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u0441\u0442\u0430\u043d\u0446\u0438\u0438 \u0441 \u0434\u0438\u0437\u0435\u043b\u044c\u043d\u044b\u043c \u0442\u043e\u043f\u043b\u0438\u0432\u043e\u043c."
                        : "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0441\u0442\u0430\u043d\u0446\u0438\u044e \u0438\u0437 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0438 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0431\u044b\u0441\u0442\u0440\u043e \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0430\u0442\u044c\u0441\u044f \u043a \u043d\u0435\u0439.",
                        null, ((os) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.j(sd3.a)).k, composer, 0, 0, 131066);
                jn.f(composer, SizeKt.d(modifierCompanion, 18.0F));
                vu buttonContent = StationComposableSingletons.emptyStateButton;
                // The button runs callback, the first Action argument. $dirty >> 21 & 0xe moves
                // callback's slot (4194304/8388608) down to 2/4, the first slot of di1.a.
                di1.a(callback, null, false, roundedCornerShape, null, null, null, null, buttonContent, composer,
                        $dirty >> 21 & 0xe | 0x30000c00, 502);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(1789678264);
                ComposeModifier listModifier = at.a(modifierCompanion, 1.0F);
                // The list has 16.0F padding on every side and 8.0F between items, and it fills
                // the rest of the column through at.a(modifierCompanion, 1.0F).
                PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                SpacedArrangement spacing = new SpacedArrangement(8.0F, new c(1));
                // The item builder is rebuilt when the mode, fuel type, stations, callback3
                // (536870912) or callback4 ($dirty1 4) probe returns true. now goes in as the
                // state object itself, so a new Instant alone does not rebuild it.
                boolean listChanged = probabilityBits == 16384 | (fuelTypeBits == 256 | composer.h(stations))
                        | ($dirty & 0x70000000) == 536870912 | ($dirty1 & 0xe) == 4;
                Object listContent = composer.O();
                if (listChanged || listContent == emptyMarker) {
                    FavoriteListContent handler = new FavoriteListContent(stations, fuelType, probabilityMode,
                            callback3, callback4, now);
                    composer.j0(handler);
                    listContent = handler;
                }
                di1.d(24960, 490, null, spacing, null, null, (Function1) listContent, composer, null, listModifier,
                        contentPadding, false);
                composer.p(false);
            }
            // The NoOpCallbacks(24) object is created only on the first pass and reused
            // afterwards. tabItem therefore keeps receiving the same object in its selectedIcon
            // position.
            Object tabClick = composer.O();
            if (tabClick == emptyMarker) {
                tabClick = new NoOpCallbacks(24);
                composer.j0(tabClick);
            }
            Action onTabClick = (Action) tabClick;
            // 0x186 fills tab's slot (6) and selectedIcon's slot (0x180), so tabItem skips probing
            // them. $dirty >> 18 & 0x70 moves callback's slot (4194304/8388608) into icon's slot
            // (16/32). $dirty >> 15 & 0x1c00 moves callback2's slot (33554432/67108864) into
            // onClick's slot (1024/2048). flagsParam2 16 makes tabItem put ModifierCompanion.a in place of the
            // null modifier.
            tabItem(MainTab.Favorites, callback, onTabClick, callback2, null, composer,
                    $dirty >> 18 & 0x70 | 0x186 | $dirty >> 15 & 0x1c00, 16);
            composer.p(true);
        } else {
            composer.U();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Only i is kept for the restart. $dirty1 is rebuilt from fresh probes of callback4
            // and callback5 on the next call.
            endRestartGroup.d = new FavoriteStationsUpdate(list, favoriteIds, fuelType, valueParam, probabilityMode,
                    summary, contributionState, callback, callback2, callback3, callback4, callback5, i);
        }
    }

    /**
     * The three states are created once each, two seeded with null and one with EmptySet.INSTANCE. They
     * persist across passes and go to StationItemContent.
     */
    public static final void stationItem(StationResponse response, FuelType fuelType, Action callback,
            ComposableFunction receiverCallback, ComposeModifier composeModifier, Composer composer, int flagsParam) {
        // composeModifier is not null-checked, but composeModifier.c below throws
        // NullPointerException if it is null.
        response.getClass();
        fuelType.getClass();
        callback.getClass();
        receiverCallback.getClass();
        composer.a0(-1135858455);
        // callback is not probed, so its slot (128/256) comes only from flagsParam. Mask 0x2493
        // checks bit 7, and unless flagsParam sets 128, the masked value cannot equal 9362, so the
        // body runs each call.
        int $dirty = flagsParam | (composer.h(response) ? 4 : 2) | (composer.d(fuelType.ordinal()) ? 32 : 16)
                | (composer.h(receiverCallback) ? 2048 : 1024) | (composer.f(composeModifier) ? 16384 : 8192);
        if (composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object primaryValue = composer.O();
            vj2 emptyMarker = hw.a;
            if (primaryValue == emptyMarker) {
                primaryValue = n04.v(null);
                composer.j0(primaryValue);
            }
            MutableState primaryState = (MutableState) primaryValue;
            Object secondaryValue = composer.O();
            if (secondaryValue == emptyMarker) {
                secondaryValue = n04.v(null);
                composer.j0(secondaryValue);
            }
            MutableState secondaryState = (MutableState) secondaryValue;
            Object filtersValue = composer.O();
            if (filtersValue == emptyMarker) {
                filtersValue = n04.v(EmptySet.INSTANCE);
                composer.j0(filtersValue);
            }
            MutableState filtersState = (MutableState) filtersValue;
            ComposeModifier modifier = composeModifier.c(SizeKt.a);
            // Only the top corners are rounded
            y03.a(modifier, new ak2(new na0(20.0F), new na0(20.0F), new na0(0.0F), new na0(0.0F)),
                    ((os) composer.j(qs.a)).p, 0L, 0.0F, 12.0F, null,
                    bp3.y(-140727442, new StationItemContent(response, fuelType, receiverCallback, callback,
                            secondaryState, filtersState, primaryState), composer),
                    composer, 12779520, 88);
        } else {
            composer.U();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // StationCardContent, the content class of stationCard, is reused here with six
            // arguments as stationItem's restart object.
            endRestartGroup.d = new StationCardContent(response, fuelType, callback, receiverCallback, composeModifier,
                    flagsParam);
        }
    }

    public static final void seatCountFilter(SeatFilter seatFilter, Function1 callback, Composer composer, int i) {
        composer.a0(-1743900511);
        // A null seatFilter is probed as -1, and then no option compares equal to it, so every
        // chip is drawn unselected.
        int $dirty = (composer.d(seatFilter == null ? -1 : seatFilter.ordinal()) ? 4 : 2) | i;
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            FillModifier fillMaxWidth = SizeKt.a;
            // The chips sit in a row that fills the width with 6.0F spacing, built by RowKt.a with
            // ud0.o.
            RowMeasurePolicy rowPolicy = RowKt.a(new SpacedArrangement(6.0F, new c(1)), ud0.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = op.C(composer, fillMaxWidth);
            bw.k.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(v71.W);
            } else {
                composer.m0();
            }
            di1.U(qs0.o, composer, rowPolicy);
            di1.U(qs0.n, composer, localMap);
            Integer keyHash = compositeKeyHash;
            di1.U(qs0.p, composer, keyHash);
            di1.P(composer);
            di1.U(qs0.m, composer, materialized);
            composer.Z(445920542);
            EnumEntries entries = SeatFilter.ENTRIES;
            entries.getClass();
            // EntryIterator starts at index 0 of SeatFilter.ENTRIES, so the chips appear in enum
            // declaration order.
            EntryIterator iterator = new EntryIterator(0, entries);
            while (iterator.hasNext()) {
                SeatFilter option = (SeatFilter) iterator.next();
                int ordinal = option.ordinal();
                String label;
                // Ordinals 0 to 3 map to fixed labels. Any other ordinal calls Failures.noWhenBranch() and returns
                // at once, before the closing p calls and before the restart lambda is set.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Failures.noWhenBranch();
                                return;
                            }
                            label = "80+";
                        } else {
                            label = "21\u201379";
                        }
                    } else {
                        label = "\u0414\u043e 20";
                    }
                } else {
                    label = "\u041d\u0435\u0442";
                }
                String tag = option.tag;
                // Enum constants are singletons, so == picks out exactly the chip for the current
                // seatFilter.
                boolean selected = seatFilter == option;
                boolean optionChanged = composer.d(option.ordinal());
                Object onClick = composer.O();
                // The SeatFilterClick for an option is rebuilt when the ordinal probe returns true
                // or nothing is stored yet. Its condition does not include callback.
                if (optionChanged || onClick == hw.a) {
                    onClick = new SeatFilterClick(12, callback, option);
                    composer.j0(onClick);
                }
                // Each chip gets role value 3, the same RowWeight(1.0F, true), and flags 0, so
                // selectableItem probes all of its arguments itself.
                selectableItem(label, tag, 3, selected, (Action) onClick, new RowWeight(1.0F, true), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // AddressRowRecomposer appears with leading arguments 27 here, 28 in pendingInfo and
            // 29 in showLabel, each time with a different set of values.
            endRestartGroup.d = new AddressRowRecomposer(i, 27, seatFilter, callback);
        }
    }

    public static final void pendingInfo(ContributionState contributionState, Action callback, Composer composer,
            int flagsParam) {
        composer.a0(1216694992);
        // contributionState is probed only when the caller's bits 1 and 2 are both clear, as when
        // favoriteStationsScreen passes them shifted from its own $dirty. callback is probed on
        // every call.
        int $dirty = ((flagsParam & 6) == 0 ? (composer.f(contributionState) ? 4 : 2) | flagsParam : flagsParam)
                | (composer.h(callback) ? 32 : 16);
        // Mask 0x13 with 18 checks bit 0, contributionState's lower bit (2) and callback's lower
        // bit (16).
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            long backgroundColor = ((os) composer.j(qs.a)).p;
            // The card takes the width from SizeKt.a and goes through a10.N with 12.0F. Its
            // content gets contributionState and callback through AddressRowRecomposer with 28.
            ComposeModifier modifier = a10.N(SizeKt.a, 12.0F);
            vu content = bp3.y(1634717845, new AddressRowRecomposer(28, contributionState, callback), composer);
            y03.a(modifier, roundedCornerShape, backgroundColor, 0L, 0.0F, 0.0F, null, content, composer, 12582966,
                    120);
        } else {
            composer.U();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // PendingInfoUpdate receives the caller's flagsParam first and then the constant 6,
            // then the two arguments.
            endRestartGroup.d = new PendingInfoUpdate(flagsParam, 6, contributionState, callback);
        }
    }

    public static final void sendingStatusBanner(ContributionState contributionState, Action callback,
            ComposeModifier composeModifier, Composer composer, int flagsParam, int flagsParam2) {
        composer.a0(1096412736);
        int $dirty = (composer.f(contributionState) ? 4 : 2) | flagsParam | (composer.h(callback) ? 32 : 16);
        // Bit 4 of flagsParam2 marks the modifier as defaulted. The slot is then filled with 0x180
        // and not probed, and ModifierCompanion.a replaces it only inside the body.
        int modifierDefault = flagsParam2 & 4;
        ComposeModifier modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier = composeModifier;
        } else if ((flagsParam & 0x180) == 0) {
            modifier = composeModifier;
            $dirty |= composer.f(composeModifier) ? 256 : 128;
        } else {
            modifier = composeModifier;
        }
        // Mask 0x93 with 146 checks bit 0 and the lower bits 2, 16 and 128. A defaulted modifier
        // has 128 set, so it never forces the body by itself.
        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.a;
            }
            sj centerVertically = ud0.p;
            RowMeasurePolicy rowPolicy = RowKt.a(ge.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = op.C(composer, modifier);
            bw.k.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(v71.W);
            } else {
                composer.m0();
            }
            di1.U(qs0.o, composer, rowPolicy);
            di1.U(qs0.n, composer, localMap);
            Integer keyHash = compositeKeyHash;
            di1.U(qs0.p, composer, keyHash);
            di1.P(composer);
            di1.U(qs0.m, composer, materialized);
            int failed = contributionState.failed;
            // failed > 0 selects the icon, the color, the text and the retry button together. With
            // failed 2 and pending 5 the banner shows the failed text with 2 and a button, while
            // with failed 0 and pending 5 it shows the waiting text with 5 and no button.
            VectorIcon icon = failed > 0 ? a22.s() : n04.p();
            long iconColor;
            if (failed > 0) {
                composer.Z(-2063135231);
                iconColor = ((os) composer.j(qs.a)).w;
                composer.p(false);
            } else {
                composer.Z(-2063134878);
                composer.p(false);
                iconColor = AppColors.accent;
            }
            uy0.a(icon, null, null, iconColor, composer, 48, 4);
            jn.f(composer, SizeKt.k(10.0F));
            // StringConcat.prefixNumber gets the count and one of two fixed prefixes. With failed
            // 0 and pending 0 the banner still renders, showing the waiting prefix with 0.
            s63.b(failed > 0
                    ? StringConcat.prefixNumber(failed, "\u041d\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e: ")
                    : StringConcat.prefixNumber(contributionState.pending,
                            "\u041e\u0436\u0438\u0434\u0430\u044e\u0442 \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0438: "),
                    new RowWeight(1.0F, true), 0L, 0L, co0.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262076);
            if (failed > 0) {
                composer.Z(467699914);
                // The retry button runs callback. $dirty >> 3 & 0xe moves callback's slot from
                // 16/32 to 2/4, its first slot in di1.h.
                di1.h(callback, null, false, null, null, null, StationComposableSingletons.retryButton, composer,
                        $dirty >> 3 & 0xe | 0x30000000, 510);
                composer.p(false);
            } else {
                composer.Z(467911334);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // modifier may already be ModifierCompanion.a here while flagsParam2 still carries bit
            // 4.
            endRestartGroup.d = new SendingStatusUpdate(contributionState, callback, modifier, flagsParam, flagsParam2,
                    2);
        }
    }

    public static final void selectableItem(String str, String str2, int i, boolean z, Action callback,
            ComposeModifier composeModifier, Composer composer, int i2) {
        composer.a0(-258055514);
        // The slots are str 2/4, str2 16/32, i 128/256, z 1024/2048, callback 8192/16384 and
        // composeModifier 65536/131072. i2 is ORed in without any check, so each argument is
        // always probed.
        int $dirty = i2 | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | (composer.d(i) ? 256 : 128)
                | (composer.g(z) ? 2048 : 1024) | (composer.h(callback) ? 16384 : 8192)
                | (composer.f(composeModifier) ? 131072 : 65536);
        if (composer.R($dirty & 1, (0x12493 & $dirty) != 74898)) {
            long containerColor;
            // z drives both colors: AppColors.accent for the fill and the border when z is true,
            // and fields r and B of the os otherwise.
            if (z) {
                composer.Z(1116762156);
                composer.p(false);
                containerColor = AppColors.accent;
            } else {
                composer.Z(1116763380);
                containerColor = ((os) composer.j(qs.a)).r;
                composer.p(false);
            }
            long borderColor;
            if (z) {
                composer.Z(1116766284);
                composer.p(false);
                borderColor = AppColors.accent;
            } else {
                composer.Z(1116767508);
                borderColor = ((os) composer.j(qs.a)).B;
                composer.p(false);
            }
            ok border = jn.a(borderColor, 1.0F);
            ComposeModifier sized = SizeKt.d(composeModifier, 52.0F);
            ak2 shape = roundedCornerShape;
            // The sized modifier is first passed with the shape through a10.v, and the result then
            // goes to do3.s together with new Role(i) and callback.
            ComposeModifier clickable = do3.s(a10.v(sized, shape), false, null, new Role(i), callback, 11);
            int tagChanged = ($dirty & 0x70) != 32 ? 0 : 1;
            Object semantics = composer.O();
            // DescriptionCallback wraps str2 and is rebuilt only when str2's slot shows 32, a true
            // probe. It is then applied through qq2.a on top of the click modifier.
            if (tagChanged != 0 || semantics == hw.a) {
                semantics = new DescriptionCallback(str2, 16);
                composer.j0(semantics);
            }
            y03.a(qq2.a(clickable, false, (Function1) semantics), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    bp3.y(-773573077, new SelectableItemContent(str, z), composer), composer, 12582960, 56);
        } else {
            composer.U();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectableItemUpdate(str, str2, i, z, callback, composeModifier, i2);
        }
    }

    public static final void actionRow(VectorIcon imageVectorBase, String str, long j, Action callback, ComposeModifier composeModifier,
            boolean z, Composer composer, int i, int i2) {
        composer.a0(173625355);
        int $dirty;
        // Each of the first five slots is probed only when the caller left it clear, so callers
        // such as routeActionsMenu can pass slot values they already know.
        if ((i & 6) == 0) {
            $dirty = (composer.f(imageVectorBase) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer.f(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // The color j is a long and is probed with composer.e. The other arguments use f, h or
            // g.
            $dirty |= composer.e(j) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty |= composer.h(callback) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $dirty |= composer.f(composeModifier) ? 16384 : 8192;
        }
        int enabledDefault = i2 & 0x20;
        // Bit 5 of i2 marks z as defaulted. Its slot is filled with 0x30000 without a probe, and z
        // is set to false inside the body, whatever value the caller passed.
        if (enabledDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            $dirty |= composer.g(z) ? 131072 : 65536;
        }
        if (composer.R($dirty & 1, (0x12493 & $dirty) != 74898)) {
            if (enabledDefault != 0) {
                z = false;
            }
            ok border = jn.a(((os) composer.j(qs.a)).A, 1.0F);
            ComposeModifier modifier = SizeKt.d(composeModifier, 48.0F);
            // callback and z go only into ActionRowContent with the icon and the label, so the
            // outer surface handles no clicks itself.
            vu content = bp3.y(1192956518, new ActionRowContent(z, callback, imageVectorBase, str), composer);
            // j sits at y03.a's third argument and actionRow's third slot, so $dirty & 0x380
            // passes its slot through unshifted. 0xc00030 adds fixed slot bits for the other
            // arguments.
            y03.a(modifier, roundedCornerShape, j, 0L, 0.0F, 0.0F, border, content, composer,
                    $dirty & 0x380 | 0xc00030, 56);
        } else {
            composer.U();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionRowUpdate(imageVectorBase, str, j, callback, composeModifier, z, i, i2);
        }
    }

    public static final void routeActionsMenu(boolean z, boolean z2, boolean z3, boolean z4, Action callback,
            Action callback2, Action callback3, Action callback4, Composer composer, int i) {
        callback.getClass();
        callback2.getClass();
        callback3.getClass();
        callback4.getClass();
        composer.a0(1330371708);
        // The four booleans fill slots 2/4 to 1024/2048 and the four callbacks fill 8192/16384 to
        // 4194304/8388608.
        int $dirty = i | (composer.g(z) ? 4 : 2) | (composer.g(z2) ? 32 : 16) | (composer.g(z3) ? 256 : 128)
                | (composer.g(z4) ? 2048 : 1024) | (composer.h(callback) ? 16384 : 8192)
                | (composer.h(callback2) ? 131072 : 65536) | (composer.h(callback3) ? 1048576 : 524288)
                | (composer.h(callback4) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the lower bit of all eight slots, and mask 0x492493 adds bit 0. Any
        // true probe makes the body run.
        if (composer.R($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            FillModifier fillMaxWidth = SizeKt.a;
            RowMeasurePolicy columnPolicy = RowKt.a(new SpacedArrangement(8.0F, new c(1)), ud0.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = op.C(composer, fillMaxWidth);
            bw.k.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(v71.W);
            } else {
                composer.m0();
            }
            di1.U(qs0.o, composer, columnPolicy);
            di1.U(qs0.n, composer, localMap);
            Integer keyHash = compositeKeyHash;
            di1.U(qs0.p, composer, keyHash);
            di1.P(composer);
            di1.U(qs0.m, composer, materialized);
            // Car icon vector is built once and cached
            VectorIcon carIcon = a31.c_2;
            if (carIcon == null) {
                // The builder gets the name and a 24-by-24 size and viewport. One body path and
                // two more paths are each added through bz0.a with a SolidBrush of the same js.b
                // value.
                bz0 builder = new bz0("Outlined.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black;
                SolidBrush bodyFill = new SolidBrush(black = js.b);
                PathBuilder path = new PathBuilder(1);
                path.j(18.92F, 6.01F);
                path.c(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                path.f(-11.0F);
                path.d(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                path.h(3.0F, 12.0F);
                path.o(8.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.f(1.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-1.0F);
                path.f(12.0F);
                path.o(1.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.f(1.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-8.0F);
                path.i(-2.08F, -5.99F);
                path.b();
                path.j(6.85F, 7.0F);
                path.f(10.29F);
                path.i(1.08F, 3.11F);
                path.e(5.77F);
                path.h(6.85F, 7.0F);
                path.b();
                path.j(19.0F, 17.0F);
                path.e(5.0F);
                path.o(-5.0F);
                path.f(14.0F);
                path.o(5.0F);
                path.b();
                bz0.a(builder, path.a, 0, bodyFill);
                SolidBrush leftWheelFill = new SolidBrush(black);
                ArrayList leftWheel = new ArrayList<>(32);
                leftWheel.add(new l52(7.5F, 14.5F));
                leftWheel.add(new t52(-1.5F, 0.0F));
                leftWheel.add(new p52(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                leftWheel.add(new p52(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                bz0.a(builder, leftWheel, 0, leftWheelFill);
                SolidBrush rightWheelFill = new SolidBrush(black);
                ArrayList rightWheel = new ArrayList<>(32);
                rightWheel.add(new l52(16.5F, 14.5F));
                rightWheel.add(new t52(-1.5F, 0.0F));
                rightWheel.add(new p52(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                rightWheel.add(new p52(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                bz0.a(builder, rightWheel, 0, rightWheelFill);
                carIcon = builder.b();
                // Storing the result in the static a31.c_2 lets every later call, in any
                // composition, reuse the same vector without building the paths again.
                a31.c_2 = carIcon;
            }
            // z4 selects between two fixed labels for the first row. z3 becomes that row's z,
            // which goes to ActionRowContent.
            String routeLabel = z4 ? "\u0421\u043a\u0440\u044b\u0442\u044c \u043c\u0430\u0440\u0448\u0440\u0443\u0442"
                    : "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043c\u0430\u0440\u0448\u0440\u0443\u0442 \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438";
            long routeColor = AppColors.routeAccent;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // $dirty >> 3 & 0x1c00 moves callback's slot (8192/16384) to actionRow's callback slot
            // 1024/2048. 0x180 marks the constant color as filled, and $dirty << 9 & 0x70000 moves
            // z3's slot 128/256 to 65536/131072.
            actionRow(carIcon, routeLabel, routeColor, callback, lk2.a(modifierCompanion, 1.0F), z3, composer,
                    $dirty >> 3 & 0x1c00 | 0x180 | $dirty << 9 & 0x70000, 0);
            // z picks the icon, the label and the color together, with field h of
            // MaterialTheme.q(composer) when z is true and field p otherwise.
            VectorIcon favoriteIcon = z ? a31.D() : z21.m();
            String favoriteLabel = z
                    ? "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u0437 \u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e"
                    : "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432 \u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435";
            long favoriteColor;
            if (z) {
                composer.Z(-1006414262);
                favoriteColor = MaterialTheme.q(composer).h;
            } else {
                composer.Z(-1006412673);
                favoriteColor = MaterialTheme.q(composer).p;
            }
            // A single composer.p(false) follows both branches, so each composer.Z call above is
            // matched by it.
            composer.p(false);
            // $dirty >> 6 & 0x1c00 moves callback2's slot (65536/131072) to 1024/2048, and i2 32
            // makes actionRow set z to false.
            actionRow(favoriteIcon, favoriteLabel, favoriteColor, callback2, lk2.a(modifierCompanion, 1.0F), false,
                    composer, $dirty >> 6 & 0x1c00, 32);
            // $dirty >> 9 & 0x1c00 moves callback3's slot to 1024/2048, and 0x30 marks the
            // constant label as filled. $dirty << 12 & 0x70000 carries z2's slot 16/32 into the z
            // slot, so z2 becomes this row's z.
            actionRow(qj2.v(),
                    "\u041d\u0430\u0437\u043d\u0430\u0447\u0438\u0442\u044c \u0431\u0430\u0437\u0438\u0441\u043e\u043c",
                    MaterialTheme.q(composer).p, callback3, lk2.a(modifierCompanion, 1.0F), z2, composer,
                    $dirty >> 9 & 0x1c00 | 0x30 | $dirty << 12 & 0x70000, 0);
            // $dirty >> 12 & 0x1c00 moves callback4's slot (4194304/8388608) to 1024/2048, 0x30
            // fills the constant label slot, and i2 32 sets z to false.
            actionRow(n04.q(),
                    "\u0421\u043e\u043e\u0431\u0449\u0438\u0442\u044c \u043e\u0431\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0443",
                    MaterialTheme.q(composer).p, callback4, lk2.a(modifierCompanion, 1.0F), false, composer,
                    $dirty >> 12 & 0x1c00 | 0x30, 32);
            composer.p(true);
        } else {
            composer.U();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object gets the caller's i, so the next call probes every argument
            // again.
            endRestartGroup.d = new RouteActionsUpdate(z, z2, z3, z4, callback, callback2, callback3, callback4, i);
        }
    }
}
