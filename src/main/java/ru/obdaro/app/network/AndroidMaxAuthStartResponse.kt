package ru.obdaro.app.network

import unnamed.wr2

/**
 * Both timings are whole seconds as Int, e.g. expiresInSeconds 300 is five minutes.
 */
data class AndroidMaxAuthStartResponse(
    @field:wr2("challenge_id") val challengeId: String,
    @field:wr2("poll_secret") val pollSecret: String,
    @field:wr2("launch_url") val launchUrl: String,
    @field:wr2("expires_in_seconds") val expiresInSeconds: Int,
    @field:wr2("poll_after_seconds") val pollAfterSeconds: Int,
)
