/*
 * Runs a MAX sign-in for this device: it starts a challenge, publishes its launch URL, then polls
 * the exchange endpoint until it is authorized, refused or expired. Progress and outcome are
 * reported by replacing uiState with copies that change maxAuthState and maxAuthLaunchUrl.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import ru.obdaro.app.network.AndroidMaxAuthExchangeRequest
import ru.obdaro.app.network.AndroidMaxAuthStartRequest

suspend fun maxAuthLoginFlow(
    viewModel: AuthController
) {
    val stateFlow = viewModel.uiState
    // Clears any launch URL from an earlier attempt while the start request runs.
    stateFlow.value = stateFlow.value.copy(maxAuthState = MaxAuthLoading, maxAuthLaunchUrl = null)
    try {
        val maxAuthStartRequest = AndroidMaxAuthStartRequest(viewModel.config.deviceId().toString())
        val authStart = viewModel.api.startAndroidMaxAuth(maxAuthStartRequest)
        stateFlow.value = stateFlow.value.copy(maxAuthState = MaxAuthWaiting, maxAuthLaunchUrl = authStart.launchUrl)
        // The server sets the expiry, so expiresInSeconds = 300 gives a deadline five minutes from
        // now.
        val deadlineMillis = System.currentTimeMillis() + authStart.expiresInSeconds * 1000L
        // The poll interval is clamped, so pollAfterSeconds 0 waits 1 s and 30 waits 10 s.
        val delayMillis = authStart.pollAfterSeconds.coerceIn(1, 10) * 1000L
        while (System.currentTimeMillis() < deadlineMillis) {
            // The wait comes before each exchange, and the deadline is checked only before the
            // wait, so the last poll can land up to one interval past the deadline.
            delay(delayMillis)
            try {
                val authExchangeResponse = viewModel.api.exchangeAndroidMaxAuth(
                    authStart.challengeId,
                    AndroidMaxAuthExchangeRequest(authStart.pollSecret)
                )
                // Any status other than "authorized" keeps polling and also replaces an earlier
                // Retrying state.
                if (authExchangeResponse.status != "authorized") {
                    stateFlow.value = stateFlow.value.copy(maxAuthState = MaxAuthWaiting)
                    continue
                }
                val accessToken = authExchangeResponse.accessToken
                if (accessToken == null || accessToken.isBlank()) {
                    stateFlow.value = stateFlow.value.copy(
                        maxAuthState = MaxAuthError("MAX \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u043b \u0432\u0445\u043e\u0434, \u043d\u043e \u0441\u0435\u0440\u0432\u0435\u0440 \u043d\u0435 \u0432\u044b\u0434\u0430\u043b \u0441\u0435\u0441\u0441\u0438\u044e.")
                    )
                    return
                }
                // The link is dropped before completeLogin, so it is not offered again while the
                // session is set up.
                stateFlow.value = stateFlow.value.copy(maxAuthState = MaxAuthWaiting, maxAuthLaunchUrl = null)
                // If completeLogin returns false, the flow falls back to RequestIdle; on true,
                // maxAuthState is left as completeLogin leaves it.
                if (!viewModel.completeLogin(accessToken, true, false)) {
                    stateFlow.value = stateFlow.value.copy(maxAuthState = RequestIdle)
                }
                return
            } catch (httpException: Throwable) {
                // Cancellation is rethrown so that cancelling the coroutine stops polling instead
                // of counting as a retry.
                if (httpException is CancellationException) throw httpException
                // 401, 409 and 410 end the flow with an error, while other codes and exceptions
                // fall through to a retry.
                if (httpException is HttpException && httpException.code in setOf(401, 409, 410)) {
                    stateFlow.value = stateFlow.value.copy(maxAuthState = AuthController.errorMessage(httpException))
                    return
                }
                // Any other polling failure is retried until the deadline passes
                stateFlow.value = stateFlow.value.copy(maxAuthState = MaxAuthRetrying)
            }
        }
        // This is reached only when the deadline passes without authorization.
        stateFlow.value = stateFlow.value.copy(
            maxAuthState = MaxAuthError("\u0412\u0440\u0435\u043c\u044f \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u0438\u0441\u0442\u0435\u043a\u043b\u043e. \u041d\u0430\u0447\u043d\u0438\u0442\u0435 \u0432\u0445\u043e\u0434 \u0447\u0435\u0440\u0435\u0437 MAX \u0437\u0430\u043d\u043e\u0432\u043e."),
            maxAuthLaunchUrl = null
        )
    } catch (th: Throwable) {
        // Reached when the start request fails; a cancellation is passed on.
        if (th is CancellationException) throw th
        // The launch URL is cleared so that no link is shown after the flow fails.
        stateFlow.value = stateFlow.value.copy(maxAuthState = AuthController.errorMessage(th), maxAuthLaunchUrl = null)
    }
}
