/*
 * Starts the auth flow by sending the device id as device_id.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class AndroidMaxAuthStartRequest(
    @field:SerializedName("device_id") val deviceId: String,
)
