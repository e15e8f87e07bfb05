/*
 * Request body pairing a device_id with a credential string for authentication.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class AndroidCredentialAuthRequest(
    @SerializedName("device_id") val deviceId: String,
    val credential: String
)
