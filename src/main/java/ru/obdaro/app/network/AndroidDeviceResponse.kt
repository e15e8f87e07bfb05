package ru.obdaro.app.network

import unnamed.wr2

/**
 * status and revoked default to null, so callers must handle a missing value.
 */
data class AndroidDeviceResponse(
    @field:wr2("device_id") val deviceId: String,
    val status: String? = null,
    val revoked: Boolean? = null,
)
