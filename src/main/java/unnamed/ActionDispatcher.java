/*
 * Handles one callback argument in the way picked by `variant`. The paths are onboarding fuel
 * selection, the notification-permission result, the location-permission results, a fuel-mode
 * change request, a new location fix, and stepping an onboarding draft back one screen. Each
 * branch casts the argument to the type it expects, and `getClass()` throws NullPointerException
 * on a null argument. Branches that report analytics do so before touching the controller. State
 * changes publish a copy of the current AppUiState through `controller.state`. Where a coroutine
 * task follows, the state update always comes first and the task receives the session token read
 * just before it.
 */
package unnamed;

import android.location.Location;

import com.my.tracker.MyTracker;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.Job;

/** Single-argument callback bound to an {@link AuthController}; {@code variant} selects the action it performs. */
public final class ActionDispatcher implements Callback {
    /**
     * Picks the switch branch in invoke. Values 0 to 4 have their own cases, and every other value
     * runs the default onboarding back-step branch.
     */
    public final int variant;
    public final AuthController controller;

    public ActionDispatcher(AuthController controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object argument) {
        // Returns Unit for cases 0 to 4, while the default branch returns a new OnboardingDraft
        // instead, so callers of the default variant must use the return value.
        int variant = this.variant;
        AuthController authController = this.controller;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                FuelType fuelType = (FuelType) argument;
                fuelType.getClass();
                String selectedMode = fuelType.code;
                Map singletonMap = Collections.singletonMap("fuel_mode", selectedMode);
                singletonMap.getClass();
                // Tracking runs only when BuildFlags.trackingEnabled is set. Any Throwable from it
                // is swallowed, so a tracking failure never stops the draft update below.
                if (BuildFlags.trackingEnabled) {
                    try {
                        MyTracker.trackEvent("onboarding_fuel_selected", singletonMap);
                    } catch (Throwable ignored) {
                    }
                }
                authController.getClass();
                // The draft update always runs with the selected FuelType, whether or not tracking
                // was attempted.
                authController.updateDraft(new DraftUpdate(8, fuelType));
                break;
            case 1:
                // The argument is a Boolean permission result. Granted forwards true to
                // updateNotifications. Denied changes no settings and only publishes a state copy
                // carrying the denial text and a RouteMessage pointing the user to Android
                // settings.
                if (((Boolean) argument).booleanValue()) {
                    authController.getClass();
                    AuthController.updateNotifications(authController, true, null, null, null, null, null, null, 126);
                    break;
                } else {
                    StateFlowHolder stateFlow = authController.state;
                    stateFlow.update(null,
                            AppUiState.copy((AppUiState) stateFlow.getValue(), null, null, null, null, null, null, 0, 0, null, null, null, 0,
                            0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, false, null, false, false, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null,
                            "Android не разрешил показывать уведомления",
                            null, false, null, null, false, false, false, false, false, false, false, null, null,
                            null,
                            new RouteMessage("Разрешите уведомления в настройках Android."),
                            null, null, -1, -545259521, 447));
                    break;
                }
            case 2:
                // The argument is a map of permission results. The first true value found selects
                // CurrentLocation as the route time origin and returns. An empty map, or one with
                // only false values, shows the geolocation hint instead. For example, {fine=false,
                // coarse=true} selects the current location.
                Map map = (Map) argument;
                map.getClass();
                Iterable values = map.values();
                boolean isCollection = values instanceof Collection;
                // An empty Collection skips the loop and goes straight to the hint. Iterables that
                // are not Collections are always iterated.
                if (!isCollection || !((Collection) values).isEmpty()) {
                    Iterator it = values.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (((Boolean) it.next()).booleanValue()) {
                            authController.selectOrigin(RouteTimeOrigin.CurrentLocation);
                            return unit;
                        }
                    }
                }
                authController.showMessage("Разрешите геолокацию, чтобы показывать время от вашего местоположения.");
                return unit;
            case 3:
                FuelType requestedType = (FuelType) argument;
                requestedType.getClass();
                String requestedMode = requestedType.code;
                Map changeParams = Collections.singletonMap("fuel_mode", requestedMode);
                changeParams.getClass();
                if (BuildFlags.trackingEnabled) {
                    try {
                        // The change-request event is logged before any checks, so it is recorded
                        // even when the request below is ignored or refused.
                        MyTracker.trackEvent("fuel_mode_change_requested", changeParams);
                    } catch (Throwable ignored) {
                    }
                }
                authController.getClass();
                StateFlowHolder uiStateFlow = authController.state;
                AppUiState appUiState = (AppUiState) uiStateFlow.getValue();
                // Nothing changes when the requested type equals the current fuelMode, or when
                // fuelModeState already is AuthStatusNone.
                if (requestedType != appUiState.fuelMode && !(appUiState.fuelModeState instanceof AuthStatusNone)) {
                    // Only Diesel is gated by fuelModeAvailable. A refused request publishes a
                    // message and launches nothing.
                    if (requestedType == FuelType.Diesel && !appUiState.fuelModeAvailable) {
                        uiStateFlow.update(null,
                                AppUiState.copy(appUiState, null, null, null, null, null, null, 0, 0, null, null, null, 0, 0, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                false, null, false, false, false,
                                new RouteMessage("Режим ДТ пока недоступен для этого доступа"),
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, false, null, null, false, false,
                                false, false, false, false, false, null, null, null, null, null, null, -1, -5, 511));
                        break;
                    } else {
                        String changeToken = authController.sessionToken;
                        // Without a session token the controller's onMissingSession handler runs,
                        // and neither state nor tasks change.
                        if (changeToken == null) {
                            authController.onMissingSession();
                            break;
                        } else {
                            // The state copy passes AuthStatusNone.INSTANCE, and it is published
                            // before ControllerTask is launched with the token and requested type.
                            uiStateFlow.update(null,
                                    AppUiState.copy(appUiState, null, null, null, null, null, null, 0, 0, null, null, null, 0, 0,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, false, null, false, false, false, AuthStatusNone.INSTANCE, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, false, null, null, false, false, false, false,
                                    false, false, false, null, null, null, null, null, null, -1, -8388613, 511));
                            CoroutineUtils.launch(ScopeProvider.scopeOf(authController), null, null, new ControllerTask(authController, changeToken, requestedType, null, 10), 3);
                            break;
                        }
                    }
                }
                break;
            case 4:
                Location location = (Location) argument;
                location.getClass();
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                // An earlier location job is cancelled even if the token check below then fails
                // and no new task starts.
                Job locationJob = authController.locationJob;
                if (locationJob != null) {
                    locationJob.cancel(null);
                }
                String locationToken = authController.sessionToken;
                if (locationToken == null) {
                    authController.onMissingSession();
                    break;
                } else {
                    StateFlowHolder locationStateFlow = authController.state;
                    // The published copy passes IdleStatus, an empty list and AuthStatusNone
                    // before LocationTask starts with the token and the fix's latitude and
                    // longitude.
                    locationStateFlow.update(null,
                            AppUiState.copy((AppUiState) locationStateFlow.getValue(), null, null, null, null, null, null, 0, 0, null, null, null, 0,
                            0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, false, null, false, false, false, null, null, null, null, null, null, null, null,
                            null, IdleStatus.INSTANCE, null, EmptyList.INSTANCE, AuthStatusNone.INSTANCE, null, null, null, null, null, null, null, null, null,
                            null, false, null, null, false, false, false, false, false, false, false, null, null,
                            null, null, null, null, -1, -8415233, 511));
                    CoroutineUtils.launch(ScopeProvider.scopeOf(authController), null, null, new LocationTask(authController, locationToken, latitude, longitude, null), 3);
                    break;
                }
            default:
                // The default branch does not change the controller. It only reads the
                // diesel-onboarding flag and returns a copy of the draft with the earlier screen.
                OnboardingDraft onboardingDraft = (OnboardingDraft) argument;
                onboardingDraft.getClass();
                Screen screen = onboardingDraft.screen;
                // Picks the screen that comes before the current one
                switch (screen.ordinal()) {
                    // This depends on ordinals, so reordering Screen constants changes the
                    // flow. Ordinal 2 returns to Welcome. So do ordinal 3 when diesel onboarding
                    // is unavailable and ordinal 6 when the draft is skipped.
                    case 2:
                        return OnboardingDraft.copy$default(onboardingDraft, Screen.Welcome, null, false, null, null, null, null, null, 1021);
                    case 3:
                        if (!authController.state.getValue().dieselOnboardingAvailable) {
                            return OnboardingDraft.copy$default(onboardingDraft, Screen.Welcome, null, false, null, null, null, null, null, 1021);
                        }
                        // Ordinal 3 goes back to Fuel only when diesel onboarding is available.
                        screen = Screen.Fuel;
                        break;
                    // Ordinal 4 goes back to Region, 5 to Coverage, 7 and 8 to Auth, and 11 and 12
                    // to Map.
                    case 4:
                        screen = Screen.Region;
                        break;
                    case 5:
                        screen = Screen.Coverage;
                        break;
                    case 6:
                        if (onboardingDraft.skipped) {
                            return OnboardingDraft.copy$default(onboardingDraft, Screen.Welcome, null, false, null, null, null, null, null, 1021);
                        }
                        screen = Screen.Basis;
                        break;
                    case 7:
                    case 8:
                        screen = Screen.Auth;
                        break;
                    case 11:
                    case 12:
                        screen = Screen.Map;
                        break;
                    // Ordinals with no case, such as 0, 1, 9 and 10, keep the current screen, so
                    // the returned draft shows the same screen.
                    default:
                        break;
                }
                return OnboardingDraft.copy$default(onboardingDraft, screen, null, false, null, null, null, null, null, 1021);
        }
        return unit;
    }
}
