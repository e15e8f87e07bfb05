/*
 * Builds the profile settings screen on each composition. It reads the current AppUiState from the
 * state holder, registers three result launchers, and creates or reuses remembered callbacks that
 * forward user actions to the AuthController, then passes all of it to
 * ProfileSettingsScreen.render. Every remembered value follows one pattern: the composer's changed
 * checks on its inputs decide whether the stored object is kept, and the empty marker stands for a
 * slot that was never filled. rememberedValue takes no key, so each call reads the next slot by
 * position. Adding, removing or reordering one of these calls shifts every later read.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

import ru.obdaro.app.network.AccessRecoveryProfile;
import ru.obdaro.app.network.ContributionProfileResponse;
import ru.obdaro.app.network.ProfileResponse;

public final class ProfileSettingsContent implements Function4 {
    /**
     * Holds the AppUiState that invoke reads for every state field it passes to render.
     */
    public final UiStateHolder $stateProvider$delegate;
    /**
     * Passed to render unchanged as the final action argument.
     */
    public final Action $onNavigate;
    /**
     * Receiver of every action built here. When composer.changed reports it as changed, every
     * remembered callback that captures it is rebuilt.
     */
    public final AuthController authController;

    public ProfileSettingsContent(AuthController authController, Action onNavigate, UiStateHolder stateProvider$delegate) {
        this.authController = authController;
        this.$onNavigate = onNavigate;
        this.$stateProvider$delegate = stateProvider$delegate;
    }

    /**
     * Casts the first and third arguments to the composition context and the composer; the
     * composer drives every remember call. Always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeContext composeContext = (ComposeContext) obj;
        NavEntry navEntry = (NavEntry) obj2;
        Composer composer = (Composer) obj3;
        // The Context is read from the composition locals, so callbacks that capture it are
        // rebuilt whenever the local supplies a different Context.
        Context context = (Context) composer.consume(ContextLocals.key);
        final AuthController authController = this.authController;
        SlotSpec slotSpec = new SlotSpec(1);
        boolean changed = composer.changed(authController);
        Object rememberedValue = composer.rememberedValue();
        EmptyKey emptyKey = EmptyMarker.value;
        // On the first composition the slot holds the empty marker, so the object is always built
        // once. After that it is rebuilt only when the controller changes.
        if (changed || rememberedValue == emptyKey) {
            rememberedValue = new ActionDispatcher(authController, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        // The first launcher's callback is an ActionDispatcher with case 1. The launcher is
        // captured later by launcherAction, which is rebuilt when this launcher object changes.
        ResultLauncher remember = LauncherSupport.remember(slotSpec, (Callback) rememberedValue, composer, 0);
        // Bitwise | runs every changed call, so each input is compared on every composition even
        // when an earlier one already reported a change.
        boolean changed2 = composer.changed(context) | composer.changed(authController);
        Action onNavigate = this.$onNavigate;
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == emptyKey) {
            // ContextBinder case 25 pairs the context with the controller. The resulting Action,
            // named icon, is shared by the second launcher's callback and by icon2.
            rememberedValue2 = new ContextBinder(25, context, authController);
            composer.updateRememberedValue(rememberedValue2);
        }
        Action icon = (Action) rememberedValue2;
        SlotSpec slotSpec2 = new SlotSpec(0);
        boolean changed3 = composer.changedInstance(icon) | composer.changed(authController);
        Object rememberedValue3 = composer.rememberedValue();
        // changedInstance on icon means this CaseDispatcher is replaced whenever ContextBinder was
        // rebuilt above, not only when the controller changes.
        if (changed3 || rememberedValue3 == emptyKey) {
            rememberedValue3 = new CaseDispatcher(26, icon, authController);
            composer.updateRememberedValue(rememberedValue3);
        }
        // The second launcher takes SlotSpec(0), the same argument as the third; the first uses
        // SlotSpec(1).
        ResultLauncher remember2 = LauncherSupport.remember(slotSpec2, (Callback) rememberedValue3, composer, 0);
        SlotSpec slotSpec3 = new SlotSpec(0);
        boolean changed4 = composer.changed(authController);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == emptyKey) {
            // The third launcher's callback is the same ActionDispatcher class as the first, but
            // with case 2; launcher remember3 is captured by secondLauncherAction.
            rememberedValue4 = new ActionDispatcher(authController, 2);
            composer.updateRememberedValue(rememberedValue4);
        }
        ResultLauncher remember3 = LauncherSupport.remember(slotSpec3, (Callback) rememberedValue4, composer, 0);
        // These state reads are not remembered, so they are recomputed on every composition. Each
        // one casts the holder's value to AppUiState.
        StateSource stateSource = this.$stateProvider$delegate;
        OnboardingDraft onboardingDraft = ((AppUiState) stateSource.getValue()).draft;
        ProfileResponse profileResponse = ((AppUiState) stateSource.getValue()).profile;
        // accessLevel is null whenever no profile is loaded.
        String accessLevel = profileResponse != null ? profileResponse.getAccessLevel() : null;
        List regions = ((AppUiState) stateSource.getValue()).supportedRegions;
        RouteState regionsState = ((AppUiState) stateSource.getValue()).regionState;
        String basisAddressQuery = ((AppUiState) stateSource.getValue()).basisQuery;
        List basisAddressSuggestions = ((AppUiState) stateSource.getValue()).addressSuggestions;
        RouteState basisAddressState = ((AppUiState) stateSource.getValue()).addressSuggestionState;
        RouteState addressState = ((AppUiState) stateSource.getValue()).basisState;
        RouteTimeOrigin coverage = ((AppUiState) stateSource.getValue()).routeTimeOrigin;
        RouteState coverageState = ((AppUiState) stateSource.getValue()).routeTimeOriginState;
        FuelType fuelType = ((AppUiState) stateSource.getValue()).fuelMode;
        boolean fuelTypeEnabled = ((AppUiState) stateSource.getValue()).dieselOnboardingCapability;
        RouteState fuelTypeState = ((AppUiState) stateSource.getValue()).fuelModeState;
        RouteState contributionLoadState = ((AppUiState) stateSource.getValue()).contributionState;
        ContributionProfileResponse contributionProfileResponse = ((AppUiState) stateSource.getValue()).contribution;
        ContributionState contributionState = ((AppUiState) stateSource.getValue()).reportQueue;
        boolean notificationsAvailable = ((AppUiState) stateSource.getValue()).notificationsEnabled;
        boolean telegramNotificationsEnabled = ((AppUiState) stateSource.getValue()).telegramNotificationsEnabled;
        boolean maxNotificationsEnabled = ((AppUiState) stateSource.getValue()).maxNotificationsEnabled;
        boolean notificationScheduleEnabled = ((AppUiState) stateSource.getValue()).notificationScheduleEnabled;
        boolean telegramConnected = ((AppUiState) stateSource.getValue()).telegramNotificationsAvailable;
        boolean maxConnected = ((AppUiState) stateSource.getValue()).maxNotificationsAvailable;
        String notificationScope = ((AppUiState) stateSource.getValue()).notificationScope;
        String notificationWindowStart = ((AppUiState) stateSource.getValue()).notificationStartsAt;
        String notificationWindowEnd = ((AppUiState) stateSource.getValue()).notificationEndsAt;
        RouteState notificationSettingsState = ((AppUiState) stateSource.getValue()).notificationState;
        ProfileResponse profileResponse2 = ((AppUiState) stateSource.getValue()).profile;
        // Profile flags fall back to false when the profile is absent; for example, a null profile
        // gives passwordConfigured and passwordChangeRequired both false.
        boolean passwordConfigured = profileResponse2 != null && profileResponse2.getPasswordConfigured();
        ProfileResponse profileResponse3 = ((AppUiState) stateSource.getValue()).profile;
        boolean passwordChangeRequired = profileResponse3 != null && profileResponse3.getPasswordChangeRequired();
        RouteState passwordUpdateState = ((AppUiState) stateSource.getValue()).passwordState;
        ProfileResponse profileResponse4 = ((AppUiState) stateSource.getValue()).profile;
        AccessRecoveryProfile accessRecovery2;
        // A null profile or a null access-recovery block both yield a null masked email. The
        // assignment inside the condition keeps getAccessRecovery to a single call.
        String emailMasked = (profileResponse4 == null || (accessRecovery2 = profileResponse4.getAccessRecovery()) == null) ? null : accessRecovery2.getEmailMasked();
        ProfileResponse profileResponse5 = ((AppUiState) stateSource.getValue()).profile;
        AccessRecoveryProfile accessRecovery;
        // True only when the profile, its access-recovery block and the flag are all present and
        // set.
        boolean tokenRecoveryAvailable = profileResponse5 != null && (accessRecovery = profileResponse5.getAccessRecovery()) != null && accessRecovery.getTokenRecoveryAvailable();
        RouteState tokenEmailState = ((AppUiState) stateSource.getValue()).tokenRecoveryState;
        // The theme comes from draft, the same object passed to render as onboardingDraft.
        ThemePreference themePreference = ((AppUiState) stateSource.getValue()).draft.themePreference;
        boolean changed5 = composer.changed(authController);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed5 || rememberedValue5 == emptyKey) {
            // Each one-argument handler binds a controller method given by name and JVM
            // descriptor. The leading 1 matches the single parameter in the descriptor, and the
            // trailing number differs for every ViewModelActionLambda built here.
            rememberedValue5 = new ViewModelActionLambda(1, authController, AuthController.class, "setNotificationScope", "setNotificationScope(Ljava/lang/String;)V", 0, 15);
            composer.updateRememberedValue(rememberedValue5);
        }
        ActionHandler actionHandler = (ActionHandler) rememberedValue5;
        boolean changed6 = composer.changed(authController);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed6 || rememberedValue6 == emptyKey) {
            rememberedValue6 = new ViewModelActionLambda(1, authController, AuthController.class, "setTelegramNotificationsEnabled", "setTelegramNotificationsEnabled(Z)V", 0, 18);
            composer.updateRememberedValue(rememberedValue6);
        }
        ActionHandler actionHandler2 = (ActionHandler) rememberedValue6;
        boolean changed7 = composer.changed(authController);
        Object rememberedValue7 = composer.rememberedValue();
        if (changed7 || rememberedValue7 == emptyKey) {
            rememberedValue7 = new ViewModelActionLambda(1, authController, AuthController.class, "setMaxNotificationsEnabled", "setMaxNotificationsEnabled(Z)V", 0, 19);
            composer.updateRememberedValue(rememberedValue7);
        }
        ActionHandler actionHandler3 = (ActionHandler) rememberedValue7;
        boolean changed8 = composer.changed(authController);
        Object rememberedValue8 = composer.rememberedValue();
        if (changed8 || rememberedValue8 == emptyKey) {
            rememberedValue8 = new ViewModelActionLambda(1, authController, AuthController.class, "setNotificationScheduleEnabled", "setNotificationScheduleEnabled(Z)V", 0, 20);
            composer.updateRememberedValue(rememberedValue8);
        }
        ActionHandler actionHandler4 = (ActionHandler) rememberedValue8;
        boolean changed9 = composer.changed(authController);
        Object rememberedValue9 = composer.rememberedValue();
        if (changed9 || rememberedValue9 == emptyKey) {
            // The leading 2 matches the two String parameters, the window start and end. The
            // handler is later cast to BiCallback rather than Callback.
            rememberedValue9 = new WindowNotificationAction(2, authController, AuthController.class, "setNotificationWindow", "setNotificationWindow(Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
            composer.updateRememberedValue(rememberedValue9);
        }
        ActionHandler actionHandler5 = (ActionHandler) rememberedValue9;
        boolean changed10 = composer.changed(authController);
        Object rememberedValue10 = composer.rememberedValue();
        if (changed10 || rememberedValue10 == emptyKey) {
            // The descriptor names the Region model type, so render must pass a Region to this
            // callback; coverageCallback below takes a Coverage in the same way.
            rememberedValue10 = new ViewModelActionLambda(1, authController, AuthController.class, "changeRegion", "changeRegion(Lru/obdaro/app/model/Region;)V", 0, 21);
            composer.updateRememberedValue(rememberedValue10);
        }
        ActionHandler actionHandler6 = (ActionHandler) rememberedValue10;
        boolean changed11 = composer.changed(authController);
        Object rememberedValue11 = composer.rememberedValue();
        if (changed11 || rememberedValue11 == emptyKey) {
            rememberedValue11 = new ViewModelActionLambda(1, authController, AuthController.class, "changeCoverage", "changeCoverage(Lru/obdaro/app/model/Coverage;)V", 0, 22);
            composer.updateRememberedValue(rememberedValue11);
        }
        ActionHandler actionHandler7 = (ActionHandler) rememberedValue11;
        boolean changed12 = composer.changed(authController);
        Object rememberedValue12 = composer.rememberedValue();
        if (changed12 || rememberedValue12 == emptyKey) {
            rememberedValue12 = new ViewModelActionLambda(1, authController, AuthController.class, "searchBasisAddress", "searchBasisAddress(Ljava/lang/String;)V", 0, 23);
            composer.updateRememberedValue(rememberedValue12);
        }
        ActionHandler actionHandler8 = (ActionHandler) rememberedValue12;
        boolean changed13 = composer.changed(authController);
        Object rememberedValue13 = composer.rememberedValue();
        if (changed13 || rememberedValue13 == emptyKey) {
            // Takes one address suggestion from the network layer. It pairs with
            // searchBasisAddress, whose results reach render as basisAddressSuggestions.
            rememberedValue13 = new ViewModelActionLambda(1, authController, AuthController.class, "setAddressAsBasis", "setAddressAsBasis(Lru/obdaro/app/network/AddressSuggestionResponse;)V", 0, 24);
            composer.updateRememberedValue(rememberedValue13);
        }
        ActionHandler actionHandler9 = (ActionHandler) rememberedValue13;
        boolean changed14 = composer.changed(authController);
        Object rememberedValue14 = composer.rememberedValue();
        if (changed14 || rememberedValue14 == emptyKey) {
            rememberedValue14 = new ViewModelActionLambda(1, authController, AuthController.class, "selectTheme", "selectTheme(Lru/obdaro/app/model/ThemePreference;)V", 0, 16);
            composer.updateRememberedValue(rememberedValue14);
        }
        ActionHandler actionHandler10 = (ActionHandler) rememberedValue14;
        boolean changed15 = composer.changed(authController);
        Object rememberedValue15 = composer.rememberedValue();
        if (changed15 || rememberedValue15 == emptyKey) {
            rememberedValue15 = new ViewModelActionLambda(1, authController, AuthController.class, "updateAccessPassword", "updateAccessPassword(Ljava/lang/String;)V", 0, 17);
            composer.updateRememberedValue(rememberedValue15);
        }
        ActionHandler actionHandler11 = (ActionHandler) rememberedValue15;
        boolean changed16 = composer.changed(authController);
        Object rememberedValue16 = composer.rememberedValue();
        if (changed16 || rememberedValue16 == emptyKey) {
            // Zero-argument controller actions, handed to render cast to Action rather than
            // Callback.
            rememberedValue16 = new DispatchTask(0, authController, AuthController.class, "emailCurrentToken", "emailCurrentToken()V", 0, 17);
            composer.updateRememberedValue(rememberedValue16);
        }
        ActionHandler actionHandler12 = (ActionHandler) rememberedValue16;
        boolean changed17 = composer.changed(authController);
        Object rememberedValue17 = composer.rememberedValue();
        if (changed17 || rememberedValue17 == emptyKey) {
            // DispatchTask handlers take no arguments, as their ()V descriptors show. They are
            // passed to render cast to Action, which works only if the runtime object implements
            // Action.
            rememberedValue17 = new DispatchTask(0, authController, AuthController.class, "closeProfile", "closeProfile()V", 0, 18);
            composer.updateRememberedValue(rememberedValue17);
        }
        ActionHandler actionHandler13 = (ActionHandler) rememberedValue17;
        boolean changed18 = composer.changed(authController);
        Object rememberedValue18 = composer.rememberedValue();
        if (changed18 || rememberedValue18 == emptyKey) {
            rememberedValue18 = new DispatchTask(0, authController, AuthController.class, "logout", "logout()V", 0, 19);
            composer.updateRememberedValue(rememberedValue18);
        }
        ActionHandler actionHandler14 = (ActionHandler) rememberedValue18;
        boolean changed19 = composer.changed(authController);
        Object rememberedValue19 = composer.rememberedValue();
        if (changed19 || rememberedValue19 == emptyKey) {
            rememberedValue19 = new DispatchTask(0, authController, AuthController.class, "retryFailedReports", "retryFailedReports()V", 0, 20);
            composer.updateRememberedValue(rememberedValue19);
        }
        ActionHandler actionHandler15 = (ActionHandler) rememberedValue19;
        // launcherAction captures the first launcher, so it is rebuilt when that launcher, the
        // context or the controller changes.
        boolean changed20 = composer.changed(authController) | composer.changed(context) | composer.changed(remember);
        Object rememberedValue20 = composer.rememberedValue();
        if (changed20 || rememberedValue20 == emptyKey) {
            rememberedValue20 = new ContextCallback(authController, context, remember);
            composer.updateRememberedValue(rememberedValue20);
        }
        Callback launcherAction = (Callback) rememberedValue20;
        // The handlers were stored as ActionHandler and are cast back to the interface render
        // expects. A mismatched cast throws ClassCastException at this point, before render runs.
        Callback notificationScopeCallback = (Callback) actionHandler;
        Callback telegramNotificationsCallback = (Callback) actionHandler2;
        Callback maxNotificationsCallback = (Callback) actionHandler3;
        Callback notificationScheduleCallback = (Callback) actionHandler4;
        BiCallback notificationWindowCallback = (BiCallback) actionHandler5;
        Callback regionCallback = (Callback) actionHandler6;
        Callback coverageCallback = (Callback) actionHandler7;
        Callback basisAddressSearchCallback = (Callback) actionHandler8;
        Callback basisAddressCallback = (Callback) actionHandler9;
        // icon2 combines the context, icon and the second launcher; ActionRunner case 8 selects
        // its behaviour.
        boolean changed21 = composer.changed(context) | composer.changedInstance(icon) | composer.changed(remember2);
        Object rememberedValue21 = composer.rememberedValue();
        if (changed21 || rememberedValue21 == emptyKey) {
            rememberedValue21 = new ActionRunner(context, icon, remember2, 8);
            composer.updateRememberedValue(rememberedValue21);
        }
        Action icon2 = (Action) rememberedValue21;
        boolean changed22 = composer.changed(context) | composer.changed(remember3) | composer.changed(authController);
        Object rememberedValue22 = composer.rememberedValue();
        if (changed22 || rememberedValue22 == emptyKey) {
            // This is the same ContextCallback class as launcherAction, but through the
            // constructor that takes the context first, and it is bound to the third launcher.
            rememberedValue22 = new ContextCallback(context, remember3, authController);
            composer.updateRememberedValue(rememberedValue22);
        }
        Callback secondLauncherAction = (Callback) rememberedValue22;
        boolean changed23 = composer.changed(authController);
        Object rememberedValue23 = composer.rememberedValue();
        if (changed23 || rememberedValue23 == emptyKey) {
            // ActionDispatcher case 3 goes to render without a local name, between
            // secondLauncherAction and the theme handler.
            rememberedValue23 = new ActionDispatcher(authController, 3);
            composer.updateRememberedValue(rememberedValue23);
        }
        // Arguments are positional. Many neighbours share a type (booleans, RouteState, Callback,
        // Action), so a swapped pair still compiles but wires the wrong value or action.
        ProfileSettingsScreen.render(onboardingDraft, accessLevel, fuelType, fuelTypeEnabled, fuelTypeState, regions, regionsState, basisAddressQuery, basisAddressSuggestions, basisAddressState, addressState, coverage, coverageState, contributionLoadState, contributionProfileResponse, contributionState, notificationsAvailable, telegramNotificationsEnabled, maxNotificationsEnabled, notificationScheduleEnabled, telegramConnected, maxConnected, notificationScope,
                notificationWindowStart, notificationWindowEnd, notificationSettingsState, passwordConfigured, passwordChangeRequired, passwordUpdateState, emailMasked, tokenRecoveryAvailable, tokenEmailState, themePreference, launcherAction, notificationScopeCallback, telegramNotificationsCallback, maxNotificationsCallback, notificationScheduleCallback, notificationWindowCallback, regionCallback, coverageCallback, basisAddressSearchCallback, basisAddressCallback, icon2,
                secondLauncherAction, (Callback) rememberedValue23, (Callback) actionHandler10, (Callback) actionHandler11, (Action) actionHandler12, (Action) actionHandler13, (Action) actionHandler14, (Action) actionHandler15, onNavigate, composer, 0);
        // Returns Unit because invoke implements a four-argument function interface typed to
        // return Object.
        return Unit.INSTANCE;
    }
}
