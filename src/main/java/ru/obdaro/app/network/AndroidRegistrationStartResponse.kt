/*
 * Carries the reply to a registration start; Gson maps snake_case JSON keys such as challenge_id
 * onto fields.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class AndroidRegistrationStartResponse(
    val accepted: Boolean,
    @SerializedName("challenge_id") val challengeId: String,
    @SerializedName("expires_in_seconds") val expiresInSeconds: Int,
    @SerializedName("resend_after_seconds") val resendAfterSeconds: Int,
)
