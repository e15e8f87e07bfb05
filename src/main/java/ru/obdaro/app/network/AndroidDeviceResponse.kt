/*
 * Gson-mapped device reply; status and revoked are nullable, so either may be absent.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class AndroidDeviceResponse(
    @field:SerializedName("device_id") val deviceId: String,
    val status: String? = null,
    val revoked: Boolean? = null,
)
