/*
 * Draws the profile screen inside a restart group. A padded box's lambda first draws the top bar
 * with the back action. It then builds a SettingsScreen from the same arguments and invokes it.
 * render holds no state of its own; the values and callbacks go straight through to these two
 * children.
 */
package unnamed;

import java.util.List;

import ru.obdaro.app.network.ContributionProfileResponse;

/** The profile screen: a back arrow (closeProfile) over the settings column (SettingsScreen). */
public final class ProfileSettingsScreen {
    private ProfileSettingsScreen() {
    }

    /**
     * The parameters arrive in a different order from SettingsScreen's constructor, which takes
     * the password and theme arguments first and the region, basis and address arguments last. A
     * new setting has to be added to both lists at matching positions.
     */
    public static void render(OnboardingDraft draft, String accessLevel, FuelType fuelMode, boolean fuelModeAvailable, RouteState fuelModeState,
            List regions, RouteState regionState, String basisQuery, List addressSuggestions, RouteState addressSuggestionState,
            RouteState basisState, RouteTimeOrigin routeTimeOrigin, RouteState routeTimeOriginState, RouteState contributionState,
            ContributionProfileResponse contribution, ContributionState reportQueue, boolean notificationsEnabled,
            boolean telegramNotificationsEnabled, boolean maxNotificationsEnabled, boolean notificationScheduleEnabled,
            boolean telegramNotificationsAvailable, boolean maxNotificationsAvailable, String notificationScope, String notificationStartsAt,
            String notificationEndsAt, RouteState notificationState, boolean passwordConfigured, boolean passwordChangeRequired,
            RouteState passwordState, String emailMasked, boolean tokenRecoveryAvailable, RouteState tokenRecoveryState,
            ThemePreference themePreference, Callback setPushEnabled, Callback setNotificationScope, Callback setTelegramEnabled,
            Callback setMaxEnabled, Callback setScheduleEnabled, BiCallback setNotificationWindow, Callback changeRegion, Callback changeCoverage,
            Callback searchBasisAddress, Callback setAddressAsBasis, Action useLocationAsBasis, Callback setRouteTimeOrigin, Callback setFuelMode,
            Callback selectTheme, Callback updateAccessPassword, Action emailCurrentToken, Action closeProfile, Action logout, Action retryFailedReports,
            Action rateApp, Composer composer, int changed) {
        // The key -1100587826 identifies this group, which pairs with endRestartGroup after the
        // box, so nothing may return between them.
        composer.startRestartGroup(-1100587826);
        // The box gets its own key and a modifier from IconCache.paddingAll with
        // PaddingModifiers.horizontalSizing and 18. The lambda uses the same composer, so the top
        // bar is drawn before the settings column.
        MapScreenKt.box(-1413254561, IconCache.paddingAll(PaddingModifiers.horizontalSizing, 18.0f), composer, () -> {
            MapScreenKt.topBar(closeProfile, null, composer);
            // A new SettingsScreen is built on each render and invoked at once with at.INSTANCE
            // and a changed value of 0, so it carries no flags from the caller.
            new SettingsScreen(passwordConfigured, passwordChangeRequired, passwordState, updateAccessPassword, emailMasked, tokenRecoveryAvailable,
                    tokenRecoveryState, emailCurrentToken, themePreference, selectTheme, fuelMode, notificationsEnabled, telegramNotificationsEnabled,
                    maxNotificationsEnabled, notificationScheduleEnabled, telegramNotificationsAvailable, maxNotificationsAvailable, notificationScope,
                    notificationStartsAt, notificationEndsAt, notificationState, draft, setPushEnabled, setNotificationScope, setTelegramEnabled,
                    setMaxEnabled, setNotificationWindow, setScheduleEnabled, contributionState, contribution, reportQueue, retryFailedReports,
                    rateApp, logout, accessLevel, fuelModeAvailable, setFuelMode, fuelModeState, regions, regionState, changeRegion, changeCoverage,
                    routeTimeOrigin, setRouteTimeOrigin, routeTimeOriginState, basisState, basisQuery, searchBasisAddress, addressSuggestions,
                    addressSuggestionState, setAddressAsBasis, useLocationAsBasis).invoke(at.INSTANCE, composer, 0);
        });
        composer.endRestartGroup();
    }
}
