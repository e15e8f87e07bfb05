package ru.obdaro.app.network

import unnamed.JsonKey

/**
 * No field declares a default, so each must be supplied.
 */
data class PasswordRecoveryStartResponse(
    val accepted: Boolean,
    @JsonKey("challenge_id") val challengeId: String,
    @JsonKey("expires_in_seconds") val expiresInSeconds: Int,
    @JsonKey("resend_after_seconds") val resendAfterSeconds: Int,
    val message: String,
)
