/*
 * Drives the profile screen through AppTestBase's helpers and checks each change against what the
 * backend stores for the account. The helpers tap and type by visible labels, then wait on the
 * controller's UI state. Every test starts with inProfile, which creates an account, signs it in
 * on the map and opens the profile. The token it keeps is what get and deviceSettings use to read
 * the backend back. The tests cover role display and navigation, the diesel mode's access rule,
 * region and coverage, the route basis address, notification settings, theme persistence, the
 * access password and the token email.
 */
package ru.obdaro.app;

import com.google.gson.JsonObject;


import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import unnamed.CoverageEntry;
import unnamed.FuelType;
import unnamed.Screen;
import unnamed.ThemePreference;

/** The profile and its settings, each checked at the backend stand-in. */
public class ProfileJobsTest extends AppTestBase {
    /**
     * Holds the token of the account made by inProfile; the diesel test overwrites it after
     * signing in again, so later backend reads go to the new account.
     */
    private String token;

    /**
     * accessLevel goes to createAccount unchanged. Waiting for the profile heading makes sure the
     * screen is composed before the test taps or types.
     */
    private void inProfile(String accessLevel) {
        token = backend.createAccount("driver@example.com", true, accessLevel);
        launch();
        onTheMap(token);
        tap("Профиль");
        waitFor("Ваш ObdaRo");
    }

    /**
     * Reads a backend JSON endpoint with the current token, so it only works after inProfile has
     * set the token.
     */
    private JsonObject get(String path) throws Exception {
        return get(path, token);
    }

    private JsonObject deviceSettings() throws Exception {
        return deviceSettings(token);
    }

    @Test
    public void profileShowsRoleAndContributionAndClosesToTheMap() {
        inProfile("user");
        assertTrue(shows("Пользователь"));
        // A fresh account shows zero contribution points.
        waitFor("Участник · 0 баллов");
        // Back returns to the map, then the navigation taps switch screens; draft.screen in the
        // state follows each one.
        tap("Назад");
        assertEquals(Screen.Map, state().draft.screen);
        tap("Избранное");
        assertEquals(Screen.Favorites, state().draft.screen);
        tap("Профиль");
        assertEquals(Screen.Profile, state().draft.screen);
    }

    @Test
    public void dieselModeIsRefusedWithoutAccessAndSavedWithIt() throws Exception {
        // The refusal is checked in app state: after the tap the mode stays Gasoline and the
        // access notice is shown.
        inProfile("user");
        tap("Дизельное топливо");
        assertTrue(shows("Режим ДТ пока недоступен для этого доступа"));
        assertEquals(FuelType.Gasoline, state().fuelMode);
        // Signing out and back in with a full-access token typed into the password field repeats
        // the same tap for an account that is allowed the mode.
        tap("Выйти");
        waitFor("Войдите в ObdaRo");
        token = backend.createAccount("full@example.com", true, "full");
        type("Пароль или токен", token);
        tap("Войти");
        waitForScreen(Screen.Map);
        tap("Профиль");
        assertTrue(shows("Полный доступ"));
        tap("Дизельное топливо");
        // The mode changes asynchronously, so the test waits for it, then confirms the backend
        // profile holds "diesel" as fuel_mode.
        waitUntil(() -> state().fuelMode == FuelType.Diesel, "the mode did not change");
        assertEquals("diesel", get("api/v1/profile").get("fuel_mode").getAsString());
    }

    @Test
    public void regionAndCoverageChangesReloadTheRegionsData() {
        inProfile("user");
        // A partial query lists matching regions; picking one reloads the stations.
        type("Город или область", "Моск");
        tap("Московская область");
        // Waiting on the first station's "mo-" id prefix shows the list was replaced, not merely
        // non-empty.
        waitUntil(() -> !state().stations.isEmpty() && ((ru.obdaro.app.network.StationResponse) state().stations.get(0)).getStationId().startsWith("mo-"),
                "the new region's stations did not load");
        // The Moscow area has no city-only coverage.
        new unnamed.ViewModelActionLambda(1, controller(), unnamed.AuthController.class, "changeCoverage", "", 0, 22).invoke(CoverageEntry.City);
        // The coverage change is invoked on the controller directly with City; for this region the
        // draft must keep a coverage other than City.
        assertFalse(state().draft.coverage == CoverageEntry.City);
        type("Город или область", "Воронежск");
        tap("Воронежская область");
        // Once back in Voronezh the same City request is accepted.
        waitUntil(() -> "voronezh".equals(state().draft.region.getId()), "not back in Voronezh");
        new unnamed.ViewModelActionLambda(1, controller(), unnamed.AuthController.class, "changeCoverage", "", 0, 22).invoke(CoverageEntry.City);
        assertEquals(CoverageEntry.City, state().draft.coverage);
    }

    @Test
    public void basisAddressIsSuggestedPickedAndTakenFromTheLocation() throws Exception {
        inProfile("user");
        // Two letters bring no suggestions. The longer query does, and tapping a suggestion saves
        // it as the route origin.
        type("Адрес или ориентир", "Ле");
        assertTrue(state().addressSuggestions.isEmpty());
        type("Адрес или ориентир", "Ленинский");
        waitFor("Воронеж, Ленинский проспект, 174");
        tap("Воронеж, Ленинский проспект, 174");
        waitUntil(() -> state().routeOrigin != null, "the basis was not saved");
        // The backend's route-origin record must carry the picked label as origin_label.
        assertEquals("Воронеж, Ленинский проспект, 174", get("api/v1/profile/route-origin").getAsJsonObject("origin").get("origin_label").getAsString());

        // Places the device at a point, taps the location button and grants the permission. The
        // wait passes once suggestions exist and the query text no longer equals the saved label.
        locatedAt(app.get(), 51.68, 39.18);
        tap("Моё местоположение");
        answerPermissions(true);
        waitUntil(() -> !state().addressSuggestions.isEmpty() && !"Воронеж, Ленинский проспект, 174".equals(state().basisQuery),
                "no address for the location");
    }

    @Test
    public void notificationSettingsGoToTheDevicesRecord() throws Exception {
        inProfile("user");
        // Denying the permission leaves push off and shows the settings hint; the second tap asks
        // again, and granting it enables push.
        tap("Push");
        answerPermissions(false);
        assertTrue(shows("Разрешите уведомления в настройках Android."));
        tap("Push");
        answerPermissions(true);
        waitUntil(() -> state().notificationsEnabled, "push was not enabled");
        // deviceSettings reads the backend's device record for this token; its enabled flag must
        // follow the push switch.
        assertTrue(deviceSettings().get("enabled").getAsBoolean());
        tap("Избранные");
        waitUntil(() -> "favorites".equals(state().notificationScope), "the scope did not change");
        tap("Telegram-бот");
        waitUntil(() -> state().telegramNotificationsEnabled, "telegram was not enabled");
        tap("Получать по расписанию");
        waitUntil(() -> state().notificationScheduleEnabled, "the schedule was not enabled");
        // Scope, the telegram channel and the schedule are each waited on in state before this
        // single read of the device record.
        JsonObject settings = deviceSettings();
        assertEquals("favorites", settings.get("scope").getAsString());
        assertTrue(settings.getAsJsonObject("channels").getAsJsonObject("telegram").get("enabled").getAsBoolean());
        assertTrue(settings.getAsJsonObject("schedule").get("enabled").getAsBoolean());
    }

    @Test
    public void darkThemeIsKeptAfterARestart() {
        inProfile("user");
        // The theme lands in the draft at once, so no wait is needed before the assertion.
        tap("Тёмная");
        assertEquals(ThemePreference.Dark, state().draft.themePreference);
        // After the restart the app offers sign-in with the saved token; the dark theme must still
        // be set once the map shows.
        restart();
        tap("Войти с сохранённым токеном");
        waitForScreen(Screen.Map);
        assertEquals(ThemePreference.Dark, state().draft.themePreference);
    }

    @Test
    public void accessPasswordIsCheckedAndSaved() throws Exception {
        inProfile("user");
        // Five characters keep the button disabled. The second value enables it but is refused on
        // submit with the rule message, and only the third is accepted.
        type("Новый пароль", "abcde");
        type("Повторите пароль", "abcde");
        assertFalse(enabled("Задать пароль"));
        type("Новый пароль", "fw_abcdefgh");
        type("Повторите пароль", "fw_abcdefgh");
        tap("Задать пароль");
        assertTrue(shows("Используйте 8–64 латинских букв, цифр и безопасных знаков."));
        type("Новый пароль", "Good-pass1");
        type("Повторите пароль", "Good-pass1");
        tap("Задать пароль");
        waitFor("Пароль задан. Им можно входить вместо токена.");
        // After the accepted password the backend profile reports password_configured as true.
        assertTrue(get("api/v1/profile").get("password_configured").getAsBoolean());
    }

    @Test
    public void currentTokenIsEmailedToTheMaskedAddress() {
        inProfile("user");
        assertTrue(shows("Отправим текущий токен на d***@example.com."));
        tap("Отправить токен на почту");
        // The confirmation comes back as the state's action message; the failure text shows
        // whatever message was there instead.
        waitUntil(() -> "Токен отправлен на d***@example.com".equals(state().actionMessage), "no confirmation: " + state().actionMessage);
    }
}
