package ru.obdaro.app.network

import unnamed.wr2

/**
 * deviceId is the only field and has no default.
 */
data class AndroidMaxAuthStartRequest(
    @field:wr2("device_id") val deviceId: String,
)
