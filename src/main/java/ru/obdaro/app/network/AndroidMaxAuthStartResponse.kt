/*
 * Reply to the auth start: a challenge id, a poll secret, a launch URL, and integer second counts
 * for expiry and poll delay, read from snake_case keys.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class AndroidMaxAuthStartResponse(
    @field:SerializedName("challenge_id") val challengeId: String,
    @field:SerializedName("poll_secret") val pollSecret: String,
    @field:SerializedName("launch_url") val launchUrl: String,
    @field:SerializedName("expires_in_seconds") val expiresInSeconds: Int,
    @field:SerializedName("poll_after_seconds") val pollAfterSeconds: Int,
)
