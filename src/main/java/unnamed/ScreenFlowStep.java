/*
 * Maps an integer label to one screen function and feeds it values from the current AppUiState
 * plus callbacks that call into AuthController. A caller builds the step once with a controller, a
 * state holder and a label. Each call to m then reads the holder's current value and, per
 * controller method, either builds a wrapper or reuses the one the composer hands back. It passes
 * those values, the wrappers, the composer and 0 to a function in MapScreenKt, or in
 * StationScreensKt for label 1. Labels 0 to 9 have their own cases, and every other int takes the
 * default branch, which renders MainMapScreen. The three final fields set in the constructor are
 * the only state the object keeps; callback wrappers are taken from and handed to the composer
 * rather than held in fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import ru.obdaro.app.network.MapConfigResponse;
import ru.obdaro.app.network.ProfileResponse;
import ru.obdaro.app.network.QueueRefreshResponse;
import ru.obdaro.app.network.RouteOriginResponse;
import ru.obdaro.app.network.SelectedStationRouteResponse;

/**
 * A four-argument step that renders one screen, chosen by label, from the current AppUiState and
 * wires that screen's actions to the AuthController. The arguments arrive as Object and are cast
 * to ComposeContext, NavEntry, Composer and Integer, so a wrong type fails at once with
 * ClassCastException. Every branch returns Unit.INSTANCE.
 */
public final class ScreenFlowStep implements Function4 {
    /**
     * Chooses the branch in m and is never reassigned after construction. Values 0 to 9 each pick
     * a case; any other value, for example 10 or -1, falls to default and shows MainMapScreen.
     */
    public final int label;
    /**
     * Receiver of every method reference built in m. It is also the argument to composer.h in
     * every block, which together with the contextKey2 test decides whether that block builds a
     * new wrapper or reuses the stored one.
     */
    public final AuthController presenter;
    /**
     * Declared as BooleanState but read in m only through an EntryList variable, whose getValue()
     * result is cast to AppUiState; a value of another type fails that cast with
     * ClassCastException. The default branch also passes it to composer.f and hands it to
     * CaseDispatcher and StateLambda.
     */
    public final BooleanState this_navigation;

    /**
     * Parameters come as controller, state holder, label, which is not the order the fields are
     * declared in, so callers must follow this signature rather than the field list.
     */
    public ScreenFlowStep(AuthController authController, BooleanState booleanState, int i) {
        this.label = i;
        this.presenter = authController;
        this.this_navigation = booleanState;
    }

    /**
     * Each call casts the four arguments, null-checks the first, second and fourth, then runs
     * exactly one branch: read AppUiState fields, prepare the callbacks, call one screen function
     * and return. No case falls through, since each ends in return. The composer from the third
     * argument is used by every callback block and is passed to the screen just before the final
     * 0.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.label;
        AuthController authController = this.presenter;
        // Widening this_navigation to EntryList is all m needs: every read goes through
        // getValue(), called afresh for each field rather than once per branch.
        EntryList entryList = this.this_navigation;
        // Compared by identity with each composer.O() result; when they match, or
        // h(authController) is true, the block builds a new wrapper and passes it to j0, otherwise
        // it keeps the object O() returned.
        ContextKey2 contextKey2 = EmptyMarker.a;
        // Each label renders one screen; controller callbacks are remembered in the composer and rebuilt when the controller changes.
        switch (i) {
            case 0:
                // The casts fix the calling contract as ComposeContext, NavEntry, Composer and
                // Integer, in that order. The same prologue opens every case, so arguments passed
                // in another order fail here before any state is read or any composer call is
                // made.
                ComposeContext composeContext = (ComposeContext) obj;
                NavEntry navEntry = (NavEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                // getClass() on the Integer, the context and the entry throws NullPointerException
                // when that argument is null, so null input stops here, ahead of the state reads
                // and the composer calls.
                composeContext.getClass();
                navEntry.getClass();
                // instanceof yields false when dieselOnboardingCapabilityState is null, so a
                // missing state and any state other than AuthStatusNone both give false; only an
                // AuthStatusNone instance, or a subclass of it, gives true.
                boolean z = ((AppUiState) entryList.getValue()).dieselOnboardingCapabilityState instanceof AuthStatusNone;
                boolean h = composer.h(authController);
                // O() is called without any key, so the value it hands back rests on these blocks
                // running in the same order on every call. Reordering them, or running one only
                // under a condition, could give a block a neighbour's stored callback. Most
                // neighbours share the Action or Callback type, so the cast would not catch that.
                Object O = composer.O();
                // A wrapper is built only when h(authController) returned true or O() gave back
                // contextKey2; otherwise the O() value is reused as it is. Either way the object
                // is then cast to the type the screen expects, so a value of another type at this
                // position fails with ClassCastException.
                if (h || O == contextKey2) {
                    // The method name and descriptor are plain strings the compiler does not
                    // check, so renaming beginSetup on the controller leaves them stale. In every
                    // named reference in this class the first argument matches the parameter count
                    // in the descriptor: 0 for beginSetup()V, 1 for toggleFavorite(String), 2 for
                    // completePasswordRecovery and 4 for startRegistration.
                    O = new DispatchTask(0, authController, AuthController.class, "beginSetup", "beginSetup()V", 0, 6);
                    composer.j0(O);
                }
                // Action is the type used for zero-argument controller methods throughout m;
                // one-argument methods become Callback, and the two- and four-argument ones get
                // BiCallback and Function4.
                Action icon = (Action) O;
                boolean h2 = composer.h(authController);
                Object O2 = composer.O();
                if (h2 || O2 == contextKey2) {
                    O2 = new DispatchTask(0, authController, AuthController.class, "skipSetup", "skipSetup()V", 0, 7);
                    composer.j0(O2);
                }
                // beginSetup and skipSetup are both passed as Action, so swapping them would still
                // compile. The order must match OnboardingScreen's parameters.
                MapScreenKt.OnboardingScreen(z, icon, (Action) O2, composer, 0);
                return unit;
            case 1:
                ComposeContext composeContext2 = (ComposeContext) obj;
                NavEntry navEntry2 = (NavEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composeContext2.getClass();
                navEntry2.getClass();
                // Label 1 is the only branch that calls into StationScreensKt; it reads seven
                // AppUiState fields, each through its own getValue() call.
                List list = ((AppUiState) entryList.getValue()).stations;
                Set set = ((AppUiState) entryList.getValue()).favoriteStationIds;
                FuelType fuelType = ((AppUiState) entryList.getValue()).fuelMode;
                boolean z2 = ((AppUiState) entryList.getValue()).dieselQueueSortEnabled;
                ProbabilityMode probabilityMode = ((AppUiState) entryList.getValue()).probabilityMode;
                RouteState routeState = ((AppUiState) entryList.getValue()).favoriteState;
                ContributionState contributionState = ((AppUiState) entryList.getValue()).reportQueue;
                boolean h3 = composer2.h(authController);
                Object O3 = composer2.O();
                if (h3 || O3 == contextKey2) {
                    O3 = new DispatchTask(0, authController, AuthController.class, "openMapTab", "openMapTab()V", 0, 14);
                    composer2.j0(O3);
                }
                Action icon2 = (Action) O3;
                boolean h4 = composer2.h(authController);
                Object O4 = composer2.O();
                if (h4 || O4 == contextKey2) {
                    O4 = new DispatchTask(0, authController, AuthController.class, "openProfile", "openProfile()V", 0, 15);
                    composer2.j0(O4);
                }
                Action icon3 = (Action) O4;
                boolean h5 = composer2.h(authController);
                Object O5 = composer2.O();
                if (h5 || O5 == contextKey2) {
                    // ViewModelActionLambda wraps the one-argument methods of labels 1, 3, 4, 5
                    // and the default branch, with descriptors naming String, Region, Coverage,
                    // BasisMode, FuelGrade, Double and other parameter types.
                    O5 = new ViewModelActionLambda(1, authController, AuthController.class, "openStationFromFavorites", "openStationFromFavorites(Ljava/lang/String;)V", 0, 13);
                    composer2.j0(O5);
                }
                Callback callback = (Callback) O5;
                boolean h6 = composer2.h(authController);
                Object O6 = composer2.O();
                if (h6 || O6 == contextKey2) {
                    O6 = new ViewModelActionLambda(1, authController, AuthController.class, "toggleFavorite", "toggleFavorite(Ljava/lang/String;)V", 0, 14);
                    composer2.j0(O6);
                }
                Callback callback2 = (Callback) O6;
                boolean h7 = composer2.h(authController);
                Object O7 = composer2.O();
                if (h7 || O7 == contextKey2) {
                    O7 = new DispatchTask(0, authController, AuthController.class, "retryFailedReports", "retryFailedReports()V", 0, 16);
                    composer2.j0(O7);
                }
                // favoriteStationsScreen takes seven state values, then openMapTab and openProfile
                // as two Actions, openStationFromFavorites and toggleFavorite as two Callbacks,
                // and retryFailedReports. Each adjacent pair shares a type, so a swap within it
                // would still compile.
                StationScreensKt.favoriteStationsScreen(list, set, fuelType, z2, probabilityMode, routeState, contributionState, icon2, icon3, callback, callback2, (Action) O7, composer2, 0);
                return unit;
            case 2:
                ComposeContext composeContext3 = (ComposeContext) obj;
                NavEntry navEntry3 = (NavEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composeContext3.getClass();
                navEntry3.getClass();
                // This screen takes the fuel mode from draft, not the AppUiState.fuelMode read by
                // label 1 and the default branch. draft is dereferenced here, so a null draft
                // throws NullPointerException before any composer call.
                FuelType fuelType2 = ((AppUiState) entryList.getValue()).draft.fuelMode;
                boolean h8 = composer3.h(authController);
                Object O8 = composer3.O();
                if (h8 || O8 == contextKey2) {
                    O8 = new DispatchTask(0, authController, AuthController.class, "back", "back()V", 0, 21);
                    composer3.j0(O8);
                }
                Action icon4 = (Action) O8;
                boolean h9 = composer3.h(authController);
                Object O9 = composer3.O();
                if (h9 || O9 == contextKey2) {
                    O9 = new DispatchTask(0, authController, AuthController.class, "skipSetup", "skipSetup()V", 0, 22);
                    composer3.j0(O9);
                }
                Action icon5 = (Action) O9;
                boolean h10 = composer3.h(authController);
                Object O10 = composer3.O();
                if (h10 || O10 == contextKey2) {
                    // ActionDispatcher is built from the controller and 0 with no method name, so
                    // which controller method it reaches is settled inside ActionDispatcher, not
                    // here. It still takes its turn in the block order and is cast to Callback.
                    O10 = new ActionDispatcher(authController, 0);
                    composer3.j0(O10);
                }
                Callback callback3 = (Callback) O10;
                boolean h11 = composer3.h(authController);
                Object O11 = composer3.O();
                if (h11 || O11 == contextKey2) {
                    O11 = new DispatchTask(0, authController, AuthController.class, "continueFromFuelMode", "continueFromFuelMode()V", 0, 23);
                    composer3.j0(O11);
                }
                // back, skipSetup and continueFromFuelMode are all Action here, so only the
                // position of each in this call keeps them on the right buttons.
                MapScreenKt.FuelFilterBar(fuelType2, icon4, icon5, callback3, (Action) O11, composer3, 0);
                return unit;
            case 3:
                ComposeContext composeContext4 = (ComposeContext) obj;
                NavEntry navEntry4 = (NavEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composeContext4.getClass();
                navEntry4.getClass();
                // Labels 3, 4 and 5 each pass the whole OnboardingDraft and the
                // dieselOnboardingAvailable flag, and like label 2 they start their callbacks with
                // back and then skipSetup.
                OnboardingDraft onboardingDraft = ((AppUiState) entryList.getValue()).draft;
                List list2 = ((AppUiState) entryList.getValue()).supportedRegions;
                boolean z3 = ((AppUiState) entryList.getValue()).dieselOnboardingAvailable;
                boolean h12 = composer4.h(authController);
                Object O12 = composer4.O();
                if (h12 || O12 == contextKey2) {
                    O12 = new DispatchTask(0, authController, AuthController.class, "back", "back()V", 0, 24);
                    composer4.j0(O12);
                }
                Action icon6 = (Action) O12;
                boolean h13 = composer4.h(authController);
                Object O13 = composer4.O();
                if (h13 || O13 == contextKey2) {
                    O13 = new DispatchTask(0, authController, AuthController.class, "skipSetup", "skipSetup()V", 0, 25);
                    composer4.j0(O13);
                }
                Action icon7 = (Action) O13;
                boolean h14 = composer4.h(authController);
                Object O14 = composer4.O();
                if (h14 || O14 == contextKey2) {
                    // selectRegion's descriptor spells out the full Region class path as a string,
                    // so moving or renaming that type on the controller side must be mirrored here
                    // by hand.
                    O14 = new ViewModelActionLambda(1, authController, AuthController.class, "selectRegion", "selectRegion(Lru/obdaro/app/model/Region;)V", 0, 26);
                    composer4.j0(O14);
                }
                Callback callback4 = (Callback) O14;
                boolean h15 = composer4.h(authController);
                Object O15 = composer4.O();
                if (h15 || O15 == contextKey2) {
                    O15 = new DispatchTask(0, authController, AuthController.class, "continueFromRegion", "continueFromRegion()V", 0, 26);
                    composer4.j0(O15);
                }
                MapScreenKt.StationListSection(onboardingDraft, list2, z3, icon6, icon7, callback4, (Action) O15, composer4, 0);
                return unit;
            case 4:
                ComposeContext composeContext5 = (ComposeContext) obj;
                NavEntry navEntry5 = (NavEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composeContext5.getClass();
                navEntry5.getClass();
                // Label 4 differs from label 3 in reading no region list and in wiring
                // selectCoverage and continueFromCoverage where label 3 has the region pair.
                OnboardingDraft onboardingDraft2 = ((AppUiState) entryList.getValue()).draft;
                boolean z4 = ((AppUiState) entryList.getValue()).dieselOnboardingAvailable;
                boolean h16 = composer5.h(authController);
                Object O16 = composer5.O();
                if (h16 || O16 == contextKey2) {
                    O16 = new DispatchTask(0, authController, AuthController.class, "back", "back()V", 0, 27);
                    composer5.j0(O16);
                }
                Action icon8 = (Action) O16;
                boolean h17 = composer5.h(authController);
                Object O17 = composer5.O();
                if (h17 || O17 == contextKey2) {
                    O17 = new DispatchTask(0, authController, AuthController.class, "skipSetup", "skipSetup()V", 0, 28);
                    composer5.j0(O17);
                }
                Action icon9 = (Action) O17;
                boolean h18 = composer5.h(authController);
                Object O18 = composer5.O();
                if (h18 || O18 == contextKey2) {
                    O18 = new ViewModelActionLambda(1, authController, AuthController.class, "selectCoverage", "selectCoverage(Lru/obdaro/app/model/Coverage;)V", 0, 27);
                    composer5.j0(O18);
                }
                Callback callback5 = (Callback) O18;
                boolean h19 = composer5.h(authController);
                Object O19 = composer5.O();
                if (h19 || O19 == contextKey2) {
                    O19 = new DispatchTask(0, authController, AuthController.class, "continueFromCoverage", "continueFromCoverage()V", 0, 29);
                    composer5.j0(O19);
                }
                MapScreenKt.CitySummary(onboardingDraft2, z4, icon8, icon9, callback5, (Action) O19, composer5, 0);
                return unit;
            case 5:
                ComposeContext composeContext6 = (ComposeContext) obj;
                NavEntry navEntry6 = (NavEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composeContext6.getClass();
                navEntry6.getClass();
                OnboardingDraft onboardingDraft3 = ((AppUiState) entryList.getValue()).draft;
                boolean z5 = ((AppUiState) entryList.getValue()).dieselOnboardingAvailable;
                boolean h20 = composer6.h(authController);
                Object O20 = composer6.O();
                if (h20 || O20 == contextKey2) {
                    // Labels 5 to 9 wrap zero-argument methods in ActionReference instead of
                    // DispatchTask; both are cast to Action, so the screens receive the same type
                    // whichever class built the wrapper.
                    O20 = new ActionReference(0, authController, AuthController.class, "back", "back()V", 0, 0);
                    composer6.j0(O20);
                }
                Action icon10 = (Action) O20;
                boolean h21 = composer6.h(authController);
                Object O21 = composer6.O();
                if (h21 || O21 == contextKey2) {
                    O21 = new ActionReference(0, authController, AuthController.class, "skipSetup", "skipSetup()V", 0, 1);
                    composer6.j0(O21);
                }
                Action icon11 = (Action) O21;
                boolean h22 = composer6.h(authController);
                Object O22 = composer6.O();
                if (h22 || O22 == contextKey2) {
                    O22 = new ViewModelActionLambda(1, authController, AuthController.class, "selectBasisMode", "selectBasisMode(Lru/obdaro/app/model/BasisMode;)V", 0, 28);
                    composer6.j0(O22);
                }
                Callback callback6 = (Callback) O22;
                boolean h23 = composer6.h(authController);
                Object O23 = composer6.O();
                if (h23 || O23 == contextKey2) {
                    O23 = new ViewModelActionLambda(1, authController, AuthController.class, "selectBasis", "selectBasis(Ljava/lang/String;)V", 0, 29);
                    composer6.j0(O23);
                }
                Callback callback7 = (Callback) O23;
                boolean h24 = composer6.h(authController);
                Object O24 = composer6.O();
                if (h24 || O24 == contextKey2) {
                    O24 = new ActionReference(0, authController, AuthController.class, "continueFromBasis", "continueFromBasis()V", 0, 2);
                    composer6.j0(O24);
                }
                Action icon12 = (Action) O24;
                boolean h25 = composer6.h(authController);
                Object O25 = composer6.O();
                if (h25 || O25 == contextKey2) {
                    O25 = new ActionReference(0, authController, AuthController.class, "skipBasis", "skipBasis()V", 0, 3);
                    composer6.j0(O25);
                }
                // ExampleMapCard gets two adjacent Callbacks, selectBasisMode with a BasisMode and
                // selectBasis with a String, and two adjacent Actions, continueFromBasis then
                // skipBasis. The compiler cannot tell either pair apart, so this order must follow
                // ExampleMapCard's parameters.
                MapScreenKt.ExampleMapCard(onboardingDraft3, z5, icon10, icon11, callback6, callback7, icon12, (Action) O25, composer6, 0);
                return unit;
            case 6:
                ComposeContext composeContext7 = (ComposeContext) obj;
                NavEntry navEntry7 = (NavEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composeContext7.getClass();
                navEntry7.getClass();
                // Label 6 passes authState, authMessage, maxAuthState and maxAuthLaunchUrl,
                // alternating RouteState and String, then hasSavedToken. The two Strings are not
                // null-checked here and reach the screen as they are.
                RouteState routeState2 = ((AppUiState) entryList.getValue()).authState;
                String str = ((AppUiState) entryList.getValue()).authMessage;
                RouteState routeState3 = ((AppUiState) entryList.getValue()).maxAuthState;
                String str2 = ((AppUiState) entryList.getValue()).maxAuthLaunchUrl;
                boolean z6 = ((AppUiState) entryList.getValue()).hasSavedToken;
                boolean h26 = composer7.h(authController);
                Object O26 = composer7.O();
                if (h26 || O26 == contextKey2) {
                    O26 = new ActionReference(0, authController, AuthController.class, "back", "back()V", 0, 4);
                    composer7.j0(O26);
                }
                Action icon13 = (Action) O26;
                boolean h27 = composer7.h(authController);
                Object O27 = composer7.O();
                if (h27 || O27 == contextKey2) {
                    // StringActionLambda is the one-argument wrapper of labels 6 to 8, each time
                    // for a method taking a single String: authenticate, verifyRegistrationCode
                    // and startPasswordRecovery.
                    O27 = new StringActionLambda(1, authController, AuthController.class, "authenticate", "authenticate(Ljava/lang/String;)V", 0, 0);
                    composer7.j0(O27);
                }
                Callback callback8 = (Callback) O27;
                boolean h28 = composer7.h(authController);
                Object O28 = composer7.O();
                if (h28 || O28 == contextKey2) {
                    O28 = new ActionReference(0, authController, AuthController.class, "retrySavedAuthentication", "retrySavedAuthentication()V", 0, 5);
                    composer7.j0(O28);
                }
                Action icon14 = (Action) O28;
                boolean h29 = composer7.h(authController);
                Object O29 = composer7.O();
                if (h29 || O29 == contextKey2) {
                    O29 = new ActionReference(0, authController, AuthController.class, "useDifferentToken", "useDifferentToken()V", 0, 6);
                    composer7.j0(O29);
                }
                Action icon15 = (Action) O29;
                boolean h30 = composer7.h(authController);
                Object O30 = composer7.O();
                if (h30 || O30 == contextKey2) {
                    O30 = new ActionReference(0, authController, AuthController.class, "openRegistration", "openRegistration()V", 0, 7);
                    composer7.j0(O30);
                }
                Action icon16 = (Action) O30;
                boolean h31 = composer7.h(authController);
                Object O31 = composer7.O();
                if (h31 || O31 == contextKey2) {
                    O31 = new ActionReference(0, authController, AuthController.class, "openPasswordRecovery", "openPasswordRecovery()V", 0, 8);
                    composer7.j0(O31);
                }
                Action icon17 = (Action) O31;
                boolean h32 = composer7.h(authController);
                Object O32 = composer7.O();
                if (h32 || O32 == contextKey2) {
                    O32 = new ActionReference(0, authController, AuthController.class, "startMaxAuthentication", "startMaxAuthentication()V", 0, 9);
                    composer7.j0(O32);
                }
                Action icon18 = (Action) O32;
                boolean h33 = composer7.h(authController);
                Object O33 = composer7.O();
                if (h33 || O33 == contextKey2) {
                    O33 = new ActionReference(0, authController, AuthController.class, "cancelMaxAuthentication", "cancelMaxAuthentication()V", 0, 10);
                    composer7.j0(O33);
                }
                // After back and the authenticate callback come six Actions in a row:
                // retrySavedAuthentication, useDifferentToken, openRegistration,
                // openPasswordRecovery, startMaxAuthentication and cancelMaxAuthentication. Any
                // two can be swapped without a compile error, so this order alone ties each to its
                // place in RouteSetupScreen2.
                MapScreenKt.RouteSetupScreen2(routeState2, str, routeState3, str2, z6, icon13, callback8, icon14, icon15, icon16, icon17, icon18, (Action) O33, composer7, 0);
                return unit;
            case 7:
                ComposeContext composeContext8 = (ComposeContext) obj;
                NavEntry navEntry8 = (NavEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composeContext8.getClass();
                navEntry8.getClass();
                RouteState routeState4 = ((AppUiState) entryList.getValue()).registrationState;
                String str3 = ((AppUiState) entryList.getValue()).registrationEmail;
                String str4 = ((AppUiState) entryList.getValue()).registrationChallengeId;
                // registrationExpiresInSeconds and registrationResendAfterSeconds are both int and
                // sit next to each other in RouteSetupScreen3's arguments, so mixing them up
                // compiles; the same holds for the email and challenge id Strings.
                int i2 = ((AppUiState) entryList.getValue()).registrationExpiresInSeconds;
                int i3 = ((AppUiState) entryList.getValue()).registrationResendAfterSeconds;
                boolean h34 = composer8.h(authController);
                Object O34 = composer8.O();
                if (h34 || O34 == contextKey2) {
                    O34 = new ActionReference(0, authController, AuthController.class, "back", "back()V", 0, 11);
                    composer8.j0(O34);
                }
                Action icon19 = (Action) O34;
                boolean h35 = composer8.h(authController);
                Object O35 = composer8.O();
                if (h35 || O35 == contextKey2) {
                    // startRegistration takes a String and three booleans. It is therefore wrapped
                    // as a four-argument Function4, the same interface this class implements, rather
                    // than a one-argument Callback.
                    O35 = new StringFlagHandler(4, 0, AuthController.class, authController, "startRegistration", "startRegistration(Ljava/lang/String;ZZZ)V");
                    composer8.j0(O35);
                }
                // StringFlagHandler takes its arguments in another order than the other wrappers:
                // 4 and 0 first, then the owner class, then the controller, then the name and
                // descriptor.
                Function4 function4 = (Function4) O35;
                boolean h36 = composer8.h(authController);
                Object O36 = composer8.O();
                if (h36 || O36 == contextKey2) {
                    O36 = new StringActionLambda(1, authController, AuthController.class, "verifyRegistrationCode", "verifyRegistrationCode(Ljava/lang/String;)V", 0, 1);
                    composer8.j0(O36);
                }
                Callback callback9 = (Callback) O36;
                boolean h37 = composer8.h(authController);
                Object O37 = composer8.O();
                if (h37 || O37 == contextKey2) {
                    O37 = new ActionReference(0, authController, AuthController.class, "resendRegistrationCode", "resendRegistrationCode()V", 0, 12);
                    composer8.j0(O37);
                }
                // back and resendRegistrationCode are the two Actions in this call; the Function4
                // and the Callback between them have distinct types.
                MapScreenKt.RouteSetupScreen3(routeState4, str3, str4, i2, i3, icon19, function4, callback9, (Action) O37, composer8, 0);
                return unit;
            case 8:
                ComposeContext composeContext9 = (ComposeContext) obj;
                NavEntry navEntry9 = (NavEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composeContext9.getClass();
                navEntry9.getClass();
                // Label 8 follows label 7's layout for password recovery: a RouteState, two
                // Strings and two ints, then back, a String callback, a two-argument callback
                // where label 7 has the four-argument handler, and a resend Action.
                RouteState routeState5 = ((AppUiState) entryList.getValue()).passwordRecoveryState;
                String str5 = ((AppUiState) entryList.getValue()).passwordRecoveryEmail;
                String str6 = ((AppUiState) entryList.getValue()).passwordRecoveryChallengeId;
                int i4 = ((AppUiState) entryList.getValue()).passwordRecoveryExpiresInSeconds;
                int i5 = ((AppUiState) entryList.getValue()).passwordRecoveryResendAfterSeconds;
                boolean h38 = composer9.h(authController);
                Object O38 = composer9.O();
                if (h38 || O38 == contextKey2) {
                    O38 = new ActionReference(0, authController, AuthController.class, "back", "back()V", 0, 13);
                    composer9.j0(O38);
                }
                Action icon20 = (Action) O38;
                boolean h39 = composer9.h(authController);
                Object O39 = composer9.O();
                if (h39 || O39 == contextKey2) {
                    O39 = new StringActionLambda(1, authController, AuthController.class, "startPasswordRecovery", "startPasswordRecovery(Ljava/lang/String;)V", 0, 2);
                    composer9.j0(O39);
                }
                Callback callback10 = (Callback) O39;
                boolean h40 = composer9.h(authController);
                Object O40 = composer9.O();
                if (h40 || O40 == contextKey2) {
                    // completePasswordRecovery takes two Strings, so it is passed on as a BiCallback
                    // instead of a Callback.
                    O40 = new PasswordRecoveryLambda(2, authController, AuthController.class, "completePasswordRecovery", "completePasswordRecovery(Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                    composer9.j0(O40);
                }
                // The variable is named suspendFunction but holds the BiCallback cast from O40; it
                // is the only argument of that type in ShowRouteDetails' call, between the start
                // callback and the resend action.
                BiCallback suspendFunction = (BiCallback) O40;
                boolean h41 = composer9.h(authController);
                Object O41 = composer9.O();
                if (h41 || O41 == contextKey2) {
                    O41 = new ActionReference(0, authController, AuthController.class, "resendPasswordRecoveryCode", "resendPasswordRecoveryCode()V", 0, 14);
                    composer9.j0(O41);
                }
                MapScreenKt.ShowRouteDetails(routeState5, str5, str6, i4, i5, icon20, callback10, suspendFunction, (Action) O41, composer9, 0);
                return unit;
            case 9:
                ComposeContext composeContext10 = (ComposeContext) obj;
                NavEntry navEntry10 = (NavEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composeContext10.getClass();
                navEntry10.getClass();
                // Label 9 reads only consentState. useDifferentToken is also wired by label 6, but
                // each branch builds its own wrapper for it in its own block.
                RouteState routeState6 = ((AppUiState) entryList.getValue()).consentState;
                boolean h42 = composer10.h(authController);
                Object O42 = composer10.O();
                if (h42 || O42 == contextKey2) {
                    O42 = new ActionReference(0, authController, AuthController.class, "acceptConsent", "acceptConsent()V", 0, 15);
                    composer10.j0(O42);
                }
                Action icon21 = (Action) O42;
                boolean h43 = composer10.h(authController);
                Object O43 = composer10.O();
                if (h43 || O43 == contextKey2) {
                    O43 = new ActionReference(0, authController, AuthController.class, "useDifferentToken", "useDifferentToken()V", 0, 16);
                    composer10.j0(O43);
                }
                // acceptConsent and useDifferentToken are both Action, so only their order here
                // keeps them apart.
                MapScreenKt.RouteOptionsPanel2(routeState6, icon21, (Action) O43, composer10, 0);
                return unit;
            // Every label not matched above lands here, so 10, -1 and Integer.MAX_VALUE all render
            // MainMapScreen. This branch reads thirty values from AppUiState, plus the access
            // level derived from profile, before the first composer call.
            default:
                ComposeContext composeContext11 = (ComposeContext) obj;
                NavEntry navEntry11 = (NavEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composeContext11.getClass();
                navEntry11.getClass();
                OnboardingDraft onboardingDraft4 = ((AppUiState) entryList.getValue()).draft;
                RouteState routeState7 = ((AppUiState) entryList.getValue()).mapState;
                // mapLoadProgress, maxFuelPrice and mapUpdatedAtEpochMillis are boxed Integer,
                // Double and Long and are passed on without unboxing, so a null in any of them
                // reaches MainMapScreen as null instead of throwing here.
                Integer num = ((AppUiState) entryList.getValue()).mapLoadProgress;
                String str7 = ((AppUiState) entryList.getValue()).mapLoadMessage;
                String str8 = ((AppUiState) entryList.getValue()).conservationMessage;
                MapConfigResponse mapConfigResponse = ((AppUiState) entryList.getValue()).mapConfig;
                List list3 = ((AppUiState) entryList.getValue()).stations;
                RouteOriginResponse routeOriginResponse = ((AppUiState) entryList.getValue()).routeOrigin;
                RouteTimeOrigin routeTimeOrigin = ((AppUiState) entryList.getValue()).routeTimeOrigin;
                RouteState routeState8 = ((AppUiState) entryList.getValue()).routeTimeOriginState;
                SelectedStationRouteResponse selectedStationRouteResponse = ((AppUiState) entryList.getValue()).selectedStationRoute;
                RouteState routeState9 = ((AppUiState) entryList.getValue()).selectedStationRouteState;
                ProfileResponse profileResponse = ((AppUiState) entryList.getValue()).profile;
                // With a null profile, accessLevel is null; otherwise it is that profile's
                // getAccessLevel(). This is the only nested read in m with a null guard;
                // draft.fuelMode in label 2 has none.
                String accessLevel = profileResponse != null ? profileResponse.getAccessLevel() : null;
                FuelType fuelType3 = ((AppUiState) entryList.getValue()).fuelMode;
                boolean z7 = ((AppUiState) entryList.getValue()).dieselQueueSortEnabled;
                QueueRefreshResponse queueRefreshResponse = ((AppUiState) entryList.getValue()).queueRefresh;
                RouteState routeState10 = ((AppUiState) entryList.getValue()).queueRefreshState;
                ProbabilityMode probabilityMode2 = ((AppUiState) entryList.getValue()).probabilityMode;
                // fuelFilters and favoriteStationIds are both Set and become separate
                // MainMapScreen arguments, with maxFuelPrice and selectedStationId between them,
                // so swapping them would compile.
                Set set2 = ((AppUiState) entryList.getValue()).fuelFilters;
                Double d = ((AppUiState) entryList.getValue()).maxFuelPrice;
                String str9 = ((AppUiState) entryList.getValue()).selectedStationId;
                Set set3 = ((AppUiState) entryList.getValue()).favoriteStationIds;
                String str10 = ((AppUiState) entryList.getValue()).stationSearchQuery;
                List list4 = ((AppUiState) entryList.getValue()).stationAddressSuggestions;
                RouteState routeState11 = ((AppUiState) entryList.getValue()).stationAddressSuggestionState;
                RouteState routeState12 = ((AppUiState) entryList.getValue()).favoriteState;
                String str11 = ((AppUiState) entryList.getValue()).actionMessage;
                Long l = ((AppUiState) entryList.getValue()).mapUpdatedAtEpochMillis;
                boolean z8 = ((AppUiState) entryList.getValue()).mapFromCache;
                SavedCamera savedCamera = ((AppUiState) entryList.getValue()).savedCamera;
                boolean h44 = composer11.h(authController);
                Object O44 = composer11.O();
                if (h44 || O44 == contextKey2) {
                    O44 = new DispatchTask(0, authController, AuthController.class, "retryMapConnection", "retryMapConnection()V", 0, 8);
                    composer11.j0(O44);
                }
                Action icon22 = (Action) O44;
                boolean h45 = composer11.h(authController);
                Object O45 = composer11.O();
                if (h45 || O45 == contextKey2) {
                    O45 = new DispatchTask(0, authController, AuthController.class, "openMapTab", "openMapTab()V", 0, 11);
                    composer11.j0(O45);
                }
                Action icon23 = (Action) O45;
                boolean h46 = composer11.h(authController);
                Object O46 = composer11.O();
                if (h46 || O46 == contextKey2) {
                    O46 = new DispatchTask(0, authController, AuthController.class, "openFavorites", "openFavorites()V", 0, 12);
                    composer11.j0(O46);
                }
                Action icon24 = (Action) O46;
                boolean h47 = composer11.h(authController);
                Object O47 = composer11.O();
                if (h47 || O47 == contextKey2) {
                    O47 = new DispatchTask(0, authController, AuthController.class, "openProfile", "openProfile()V", 0, 13);
                    composer11.j0(O47);
                }
                Action icon25 = (Action) O47;
                boolean h48 = composer11.h(authController);
                Object O48 = composer11.O();
                if (h48 || O48 == contextKey2) {
                    O48 = new ViewModelActionLambda(1, authController, AuthController.class, "selectProbabilityMode", "selectProbabilityMode(Lru/obdaro/app/model/ProbabilityMode;)V", 0, 9);
                    composer11.j0(O48);
                }
                Callback callback11 = (Callback) O48;
                boolean h49 = composer11.h(authController);
                Object O49 = composer11.O();
                if (h49 || O49 == contextKey2) {
                    O49 = new ViewModelActionLambda(1, authController, AuthController.class, "toggleFuelFilter", "toggleFuelFilter(Lru/obdaro/app/model/FuelGrade;)V", 0, 10);
                    composer11.j0(O49);
                }
                Callback callback12 = (Callback) O49;
                boolean h50 = composer11.h(authController);
                Object O50 = composer11.O();
                if (h50 || O50 == contextKey2) {
                    O50 = new ViewModelActionLambda(1, authController, AuthController.class, "setMaxFuelPrice", "setMaxFuelPrice(Ljava/lang/Double;)V", 0, 11);
                    composer11.j0(O50);
                }
                Callback callback13 = (Callback) O50;
                // Using | rather than || evaluates both f(entryList) and h(authController) on
                // every pass; with || the h call would be skipped whenever f returned true, so the
                // sequence of composer calls would vary between passes. Either result being true
                // makes this block build a new CaseDispatcher.
                boolean f = composer11.f(entryList) | composer11.h(authController);
                Object O51 = composer11.O();
                if (f || O51 == contextKey2) {
                    // CaseDispatcher gets 25, the controller and the state holder but no method
                    // name, so what it does with them is settled inside CaseDispatcher; it is cast
                    // to Callback like the named one-argument wrappers.
                    O51 = new CaseDispatcher(25, authController, entryList);
                    composer11.j0(O51);
                }
                Callback callback14 = (Callback) O51;
                boolean h51 = composer11.h(authController);
                Object O52 = composer11.O();
                if (h51 || O52 == contextKey2) {
                    O52 = new ViewModelActionLambda(1, authController, AuthController.class, "saveCamera", "saveCamera(Lru/obdaro/app/model/MapCameraPosition;)V", 0, 12);
                    composer11.j0(O52);
                }
                Callback callback15 = (Callback) O52;
                boolean h52 = composer11.h(authController);
                Object O53 = composer11.O();
                if (h52 || O53 == contextKey2) {
                    O53 = new ViewModelActionLambda(1, authController, AuthController.class, "toggleFavorite", "toggleFavorite(Ljava/lang/String;)V", 0, 4);
                    composer11.j0(O53);
                }
                Callback callback16 = (Callback) O53;
                boolean h53 = composer11.h(authController);
                Object O54 = composer11.O();
                if (h53 || O54 == contextKey2) {
                    O54 = new ViewModelActionLambda(1, authController, AuthController.class, "setStationAsBasis", "setStationAsBasis(Ljava/lang/String;)V", 0, 5);
                    composer11.j0(O54);
                }
                Callback callback17 = (Callback) O54;
                boolean h54 = composer11.h(authController);
                Object O55 = composer11.O();
                if (h54 || O55 == contextKey2) {
                    O55 = new ViewModelActionLambda(1, authController, AuthController.class, "setRouteTimeOrigin", "setRouteTimeOrigin(Lru/obdaro/app/model/RouteTimeOrigin;)V", 0, 6);
                    composer11.j0(O55);
                }
                Callback callback18 = (Callback) O55;
                // The second block that tests both f(entryList) and h(authController), again with
                // | so both calls always run; StateLambda holds the state holder as well as the
                // controller, so a change reported for either one rebuilds it.
                boolean f2 = composer11.f(entryList) | composer11.h(authController);
                Object O56 = composer11.O();
                if (f2 || O56 == contextKey2) {
                    O56 = new StateLambda(1, authController, entryList);
                    composer11.j0(O56);
                }
                ComposableFunction function0 = (ComposableFunction) O56;
                boolean h55 = composer11.h(authController);
                Object O57 = composer11.O();
                if (h55 || O57 == contextKey2) {
                    // SubmitReportLambda is given only authController, so unlike the two callbacks that
                    // also hold entryList, it is rebuilt on h(authController) alone.
                    O57 = new SubmitReportLambda(3, authController);
                    composer11.j0(O57);
                }
                // SubmitReportLambda is cast to Function4, the interface ScreenFlowStep itself
                // implements, so the MainMapScreen parameter after the ComposableFunction is a
                // four-argument callable.
                Function4 function42 = (Function4) O57;
                boolean h56 = composer11.h(authController);
                Object O58 = composer11.O();
                if (h56 || O58 == contextKey2) {
                    // searchStationAddress and selectStationSearchAddress become adjacent
                    // Callbacks in MainMapScreen's arguments, followed by clearStationSearch and
                    // dismissActionMessage as adjacent Actions.
                    O58 = new ViewModelActionLambda(1, authController, AuthController.class, "searchStationAddress", "searchStationAddress(Ljava/lang/String;)V", 0, 7);
                    composer11.j0(O58);
                }
                Callback callback19 = (Callback) O58;
                boolean h57 = composer11.h(authController);
                Object O59 = composer11.O();
                if (h57 || O59 == contextKey2) {
                    O59 = new ViewModelActionLambda(1, authController, AuthController.class, "selectStationSearchAddress", "selectStationSearchAddress(Lru/obdaro/app/network/AddressSuggestionResponse;)V", 0, 8);
                    composer11.j0(O59);
                }
                Callback callback20 = (Callback) O59;
                boolean h58 = composer11.h(authController);
                Object O60 = composer11.O();
                if (h58 || O60 == contextKey2) {
                    O60 = new DispatchTask(0, authController, AuthController.class, "clearStationSearch", "clearStationSearch()V", 0, 9);
                    composer11.j0(O60);
                }
                Action icon26 = (Action) O60;
                boolean h59 = composer11.h(authController);
                Object O61 = composer11.O();
                if (h59 || O61 == contextKey2) {
                    O61 = new DispatchTask(0, authController, AuthController.class, "dismissActionMessage", "dismissActionMessage()V", 0, 10);
                    composer11.j0(O61);
                }
                // MainMapScreen takes the thirty state values in the order they were read, then
                // eighteen callbacks: four Actions, eight Callbacks, the ComposableFunction, the
                // Function4, two Callbacks and two Actions. Most neighbours share a type, so a
                // misplaced argument usually compiles; check this list against MainMapScreen's
                // parameters after any edit.
                MapScreenKt.MainMapScreen(onboardingDraft4, routeState7, num, str7, str8, mapConfigResponse, list3, routeOriginResponse, routeTimeOrigin, routeState8, selectedStationRouteResponse, routeState9, accessLevel, fuelType3, z7, queueRefreshResponse, routeState10, probabilityMode2, set2, d, str9, set3, str10, list4, routeState11, routeState12, str11, l, z8, savedCamera, icon22, icon23, icon24, icon25, callback11, callback12, callback13, callback14, callback15, callback16, callback17, callback18, function0, function42, callback19, callback20, icon26, (Action) O61, composer11, 0);
                return unit;
        }
    }
}
