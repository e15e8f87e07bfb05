package unnamed

import ru.obdaro.app.network.LegalConsentRequest
import ru.obdaro.app.network.PasswordRecoveryStartRequest

internal suspend fun AuthController.acceptConsentAndRefresh(accountId: String) {
    // Every path below replaces this loading state with idle or an error, except sign-out on 401
    // or 403.
    state.value = state.value.copy(consentStatus = RequestLoading)
    runCatching {
        val root = api.acceptLegalConsent(
            bearer = bearer(accountId),
            request = LegalConsentRequest(),
        )
        // Reuse the cached profile when present, otherwise fetch it again.
        val cachedProfile = state.value.profile?.copy(legalConsent = root.legalConsent)
        // The saved profile, not the raw response, is what refreshStatus receives.
        refreshStatus(saveProfile(accountId, cachedProfile ?: api.profile(bearer = bearer(accountId))))
        // Idle is set before the reloads, so a failure in loadAccountData or refreshAccounts still
        // reaches onFailure as a consent error.
        state.value = state.value.copy(consentStatus = RequestIdle)
        loadAccountData(accountId)
        refreshAccounts()
    }.onFailure { sourceError ->
        // A rejected authorization ends the session instead of showing an error.
        if (sourceError is HttpException && sourceError.code in listOf(401, 403)) {
            signOut()
        } else {
            state.value = state.value.copy(
                profileNotice = state.value.profileNotice.copy(mode = MapProfileNoticeMode.Consent),
                consentStatus = errorMessage(sourceError),
            )
        }
    }
}

internal suspend fun AuthController.emailCurrentToken(accountId: String) {
    state.value = state.value.copy(emailTokenStatus = RequestLoading)
    runCatching {
        val response = api.emailCurrentToken(bearer = bearer(accountId))
        // A failure updates only the status, so an earlier success message stays in state.
        state.value = state.value.copy(
            emailTokenSuccess = "\u0422\u043e\u043a\u0435\u043d \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d \u043d\u0430 ${response.emailMasked}",
            emailTokenStatus = RequestIdle,
        )
    }.onFailure { sourceError ->
        state.value = state.value.copy(emailTokenStatus = errorMessage(sourceError))
    }
}

internal suspend fun AuthController.loadMapConfig(authorization: String) =
    api.mapConfig(bearer = authorization)

internal suspend fun AuthController.loadFavoriteIds(authorization: String) =
    api.favorites(bearer = authorization).stationIds

internal suspend fun AuthController.loadRouteOrigin(authorization: String) =
    api.routeOrigin(bearer = authorization).origin

internal suspend fun AuthController.selectAccount(accountId: String) {
    // Recorded before refreshAccount runs, so it holds the requested account whether or not the
    // refresh succeeds.
    pendingAccountId = accountId
    state.value = state.value.copy(authStatus = RequestLoading)
    refreshAccount(
        accountId = accountId,
        activateAfterRegistration = false,
        errorIsAuthoritative = true,
    )
}

internal suspend fun AuthController.startPasswordRecovery(accountId: String) {
    state.value = state.value.copy(passwordRecoveryStatus = RequestLoading)
    runCatching {
        val response = api.startPasswordRecovery(
            request = PasswordRecoveryStartRequest(accountId = accountId),
        )
        // The challenge fields are written together with the account id. On failure they keep
        // their previous values.
        state.value = state.value.copy(
            passwordRecoveryStatus = RequestIdle,
            passwordRecoveryAccountId = accountId,
            passwordRecoveryChallengeId = response.challengeId,
            passwordRecoveryExpiresInSeconds = response.expiresInSeconds,
            passwordRecoveryResendAfterSeconds = response.resendAfterSeconds,
        )
    }.onFailure { sourceError ->
        state.value = state.value.copy(
            passwordRecoveryStatus = passwordRecoveryError(sourceError),
        )
    }
}
