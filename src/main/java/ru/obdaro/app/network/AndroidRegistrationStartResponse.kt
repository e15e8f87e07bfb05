package ru.obdaro.app.network

import unnamed.wr2

/**
 * All four fields lack defaults, so every one must be supplied on construction.
 */
data class AndroidRegistrationStartResponse(
    val accepted: Boolean,
    @wr2("challenge_id") val challengeId: String,
    @wr2("expires_in_seconds") val expiresInSeconds: Int,
    @wr2("resend_after_seconds") val resendAfterSeconds: Int,
)
