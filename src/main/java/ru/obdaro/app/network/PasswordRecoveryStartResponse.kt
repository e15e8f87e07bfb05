/*
 * Gson maps snake_case keys onto the acceptance flag, challenge id, message and two timers counted
 * in seconds.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class PasswordRecoveryStartResponse(
    val accepted: Boolean,
    @SerializedName("challenge_id") val challengeId: String,
    @SerializedName("expires_in_seconds") val expiresInSeconds: Int,
    @SerializedName("resend_after_seconds") val resendAfterSeconds: Int,
    val message: String,
)
