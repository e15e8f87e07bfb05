package ru.obdaro.app;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import unnamed.Screen;

/** Signing in, the saved token, MAX, registration, password recovery, legal consent and logout. */
public class AccountJobsTest extends AppTestBase {
    @Test
    public void signInShowsErrorsThenConsentOrTheMap() {
        launch();
        signIn("not-a-token");
        waitFor("Доступ не подтверждён. Проверьте пароль или токен.");
        // The account made with false stops on the consent screen. "Ввести другой пароль или
        // токен" leads back to sign-in, and the account made without false goes straight to the
        // map.
        type("Пароль или токен", backend.createAccount("driver@example.com", false));
        tap("Войти");
        waitFor("Подтвердите условия");
        tap("Ввести другой пароль или токен");
        waitFor("Войдите в ObdaRo");
        type("Пароль или токен", backend.createAccount("driver@example.com"));
        tap("Войти");
        waitForScreen(Screen.Map);
        // Stations load after the map screen appears, so this polls, for up to 10 s through
        // waitUntil.
        waitUntil(() -> !state().stations.isEmpty(), "no stations loaded");
    }

    @Test
    public void savedTokenIsRetriedOrReplaced() {
        launch();
        signIn(backend.createAccount("driver@example.com"));
        waitForScreen(Screen.Map);
        // restart keeps what the app stored, so the first restart offers the saved token. After
        // the second restart the token is replaced, which must clear hasSavedToken.
        restart();
        waitFor("Войти с сохранённым токеном");
        tap("Войти с сохранённым токеном");
        waitForScreen(Screen.Map);
        restart();
        waitFor("Использовать другой токен");
        tap("Использовать другой токен");
        waitFor("Пароль или токен");
        assertFalse(state().hasSavedToken);
    }

    /**
     * The challenge id travels only in the query of the intent that "Открыть MAX" starts, so it is
     * read from that intent and returned for confirm.
     */
    private String startMax() {
        launch();
        tap("Открыть без настройки");
        tap("Войти через MAX");
        waitFor("Открыть MAX");
        tap("Открыть MAX");
        Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(link);
        return link.getData().getQueryParameter("challenge");
    }

    @Test
    public void maxSignInPollsUntilConfirmed() throws Exception {
        String challenge = startMax();
        confirm(challenge);
        // A new MAX account has not accepted the documents yet.
        waitForScreen(Screen.Consent);
        assertNotNull(controller().sessionToken);
    }

    @Test
    public void maxSignInCanBeCancelled() throws Exception {
        String challenge = startMax();
        tap("Отменить");
        assertFalse(shows("Открыть MAX"));
        // The challenge is approved after the cancel, and the 3 s settle gives any leftover
        // polling time to act. The screen must stay Auth with no token.
        confirm(challenge);
        settle(3000);
        assertEquals(Screen.Auth, state().draft.screen);
        assertNull(controller().sessionToken);
    }

    @Test
    public void registrationSendsAndVerifiesACode() throws Exception {
        launch();
        tap("Открыть без настройки");
        tap("Создать аккаунт");
        type("Электронная почта", "new@example.com");
        tap("Принимаю пользовательское соглашение");
        tap("Ознакомился с политикой обработки персональных данных");
        // Two of the three consents are not enough; the button turns on only after the third.
        assertFalse(enabled("Получить код"));
        tap("Даю согласие на обработку персональных данных");
        tap("Получить код");
        waitFor("Проверьте почту");
        assertFalse(enabled("Подтвердить"));
        // Resending waits for the countdown.
        assertTrue(root().dump().contains("[disabled]\n  Text \"Отправить код повторно через"));
        type("Код из письма", codeOf(state().registrationChallengeId));
        tap("Подтвердить");
        waitForScreen(Screen.Map);
    }

    @Test
    public void passwordRecoverySetsANewPassword() throws Exception {
        String token = backend.createAccount("driver@example.com");
        launch();
        tap("Открыть без настройки");
        tap("Не помню пароль");
        // An address without "@" must keep the button disabled.
        type("Электронная почта", "driverexample.com");
        assertFalse(enabled("Получить код"));
        type("Электронная почта", "driver@example.com");
        tap("Получить код");
        waitFor("Код из письма");
        type("Код из письма", codeOf(state().passwordRecoveryChallengeId));
        type("Новый пароль", "Secret-pass1");
        // The mismatched confirmation must block the change until it matches.
        type("Повторите пароль", "Secret-pass2");
        assertFalse(enabled("Сменить пароль"));
        type("Повторите пароль", "Secret-pass1");
        tap("Сменить пароль");
        waitFor("Пароль изменён. Войдите с новым паролем.");
        type("Пароль или токен", "Secret-pass1");
        tap("Войти");
        waitForScreen(Screen.Map);
        // This checks only the token that createAccount returned; the sign-in above used the new
        // password.
        assertTrue(token.startsWith("fw_"));
    }

    @Test
    public void consentAcceptedShowsTheMap() {
        launch();
        signIn(backend.createAccount("driver@example.com", false));
        acceptDocuments();
        waitForScreen(Screen.Map);
    }

    @Test
    public void consentWithARevokedSessionSignsOut() throws Exception {
        String token = backend.createAccount("driver@example.com", false);
        launch();
        signIn(token);
        waitFor("Подтвердите условия");
        status("DELETE", "api/v1/android/auth/session", token);
        acceptDocuments();
        waitForScreen(Screen.Auth);
        assertFalse(state().hasSavedToken);
    }

    @Test
    public void logoutRevokesTheSessionAndClearsLocalData() throws Exception {
        String token = backend.createAccount("driver@example.com");
        launch();
        signIn(token);
        waitForScreen(Screen.Map);
        waitUntil(() -> !state().stations.isEmpty(), "no stations loaded");
        tap("Профиль");
        tap("Выйти");
        waitForScreen(Screen.Auth);
        // Revocation is confirmed by polling the profile until it returns 401; an IOException
        // counts as not yet.
        waitUntil(() -> {
            try {
                return status("GET", "api/v1/profile", token) == 401;
            } catch (java.io.IOException e) {
                return false;
            }
        }, "the session was not revoked");
        assertFalse(state().hasSavedToken);
        assertTrue(state().stations.isEmpty());
        assertNull(controller().sessionToken);
    }
}
