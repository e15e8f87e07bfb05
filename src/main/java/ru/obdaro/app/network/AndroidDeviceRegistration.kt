/*
 * Gson-mapped request body that describes an Android install (device, application, version, SDK
 * level) and its notification preferences.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

/**
 * Unless the caller sets them, notifications are off, with scope city and area scope region.
 */
data class AndroidDeviceRegistration(
    @field:SerializedName("device_id") val deviceId: String,
    @field:SerializedName("application_id") val applicationId: String,
    @field:SerializedName("app_version") val appVersion: String,
    @field:SerializedName("sdk_int") val sdkInt: Int,
    @field:SerializedName("notifications_enabled") val notificationsEnabled: Boolean = false,
    @field:SerializedName("notification_scope") val notificationScope: String = "city",
    @field:SerializedName("notification_area_scope") val notificationAreaScope: String = "region",
)
