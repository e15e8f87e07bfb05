package ru.obdaro.app.network

import unnamed.wr2

/**
 * Only the first four fields are required; notifications default to off, with scope "city" and
 * area scope "region".
 */
data class AndroidDeviceRegistration(
    @field:wr2("device_id") val deviceId: String,
    @field:wr2("application_id") val applicationId: String,
    @field:wr2("app_version") val appVersion: String,
    @field:wr2("sdk_int") val sdkInt: Int,
    @field:wr2("notifications_enabled") val notificationsEnabled: Boolean = false,
    @field:wr2("notification_scope") val notificationScope: String = "city",
    @field:wr2("notification_area_scope") val notificationAreaScope: String = "region",
)
