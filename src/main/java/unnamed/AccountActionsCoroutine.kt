/*
 * Extension functions on AuthController that run account actions against api and publish their
 * progress by copying state.value. Each action sets its own request field to RequestLoading, runs
 * the calls inside runCatching, then writes RequestIdle with any results on success or an error
 * value on failure. selectAccount instead hands the work to refreshAccount. The load helpers
 * return API data directly and touch no state.
 */
package unnamed

import ru.obdaro.app.network.LegalConsentRequest
import ru.obdaro.app.network.PasswordRecoveryStartRequest

internal suspend fun AuthController.acceptConsentAndRefresh(accountId: String) {
    // Every path below replaces this loading state with idle or an error (sign-out on 401 or 403
    // resets it to idle).
    state.value = state.value.copy(consentState = RequestLoading)
    runCatching {
        val root = api.acceptLegalConsent(
            authorization = bearer(accountId),
            request = LegalConsentRequest(),
        )
        // Reuse the cached profile when present, otherwise fetch it again.
        val cachedProfile = state.value.profile?.copy(legalConsent = root.legalConsent)
        refreshStatus(saveProfile(accountId, cachedProfile ?: api.profile(authorization = bearer(accountId))))
        // Consent goes idle before the account reloads below; if either of them throws, onFailure
        // still replaces this idle state with an error or signs out.
        state.value = state.value.copy(consentState = RequestIdle)
        loadAccountData(accountId)
        refreshAccounts()
    }.onFailure { sourceError ->
        // A rejected authorization ends the session instead of showing an error.
        if (sourceError is HttpException && sourceError.code in listOf(401, 403)) {
            signOut()
        } else {
            state.value = state.value.copy(
                consentState = errorMessage(sourceError),
            )
        }
    }
}

internal suspend fun AuthController.emailCurrentToken(accountId: String) {
    state.value = state.value.copy(tokenRecoveryState = RequestLoading)
    runCatching {
        val response = api.emailCurrentToken(authorization = bearer(accountId))
        // The message and the idle state are written in one copy, so observers see both change
        // together.
        state.value = state.value.copy(
            actionMessage = "\u0422\u043e\u043a\u0435\u043d \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d \u043d\u0430 ${response.emailMasked}",
            tokenRecoveryState = RequestIdle,
        )
    }.onFailure { sourceError ->
        state.value = state.value.copy(tokenRecoveryState = errorMessage(sourceError))
    }
}

/**
 * These helpers set no loading state and catch nothing, so any failure reaches the caller.
 */
internal suspend fun AuthController.loadMapConfig(authorization: String) =
    api.mapConfig(authorization = authorization)

internal suspend fun AuthController.loadFavoriteIds(authorization: String) =
    api.favorites(authorization = authorization).stationIds

internal suspend fun AuthController.loadRouteOrigin(authorization: String) =
    api.routeOrigin(authorization = authorization).origin

internal suspend fun AuthController.selectAccount(accountId: String) {
    // The account id is recorded before the refresh starts, so refreshAccount runs with it already
    // set.
    pendingToken = accountId
    state.value = state.value.copy(authState = RequestLoading)
    refreshAccount(
        accountId = accountId,
        activateAfterRegistration = false,
        errorIsAuthoritative = true,
    )
}

internal suspend fun AuthController.startPasswordRecovery(accountId: String) {
    state.value = state.value.copy(passwordRecoveryState = RequestLoading)
    runCatching {
        val response = api.startPasswordRecovery(
            request = PasswordRecoveryStartRequest(email = accountId),
        )
        // The email, challenge and timing values are stored only on success; on failure they keep
        // their previous values.
        state.value = state.value.copy(
            passwordRecoveryState = RequestIdle,
            passwordRecoveryEmail = accountId,
            passwordRecoveryChallengeId = response.challengeId,
            passwordRecoveryExpiresInSeconds = response.expiresInSeconds,
            passwordRecoveryResendAfterSeconds = response.resendAfterSeconds,
        )
    }.onFailure { sourceError ->
        state.value = state.value.copy(
            passwordRecoveryState = passwordRecoveryError(sourceError),
        )
    }
}
