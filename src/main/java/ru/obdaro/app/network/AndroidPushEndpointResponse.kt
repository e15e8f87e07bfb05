/*
 * Reads the reply to a push-endpoint call, where status and revoked are nullable and stay null
 * when the JSON lacks them.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class AndroidPushEndpointResponse(
    @SerializedName("device_id") val deviceId: String,
    val provider: String,
    val status: String? = null,
    val revoked: Boolean? = null
)
