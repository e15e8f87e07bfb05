/*
 * Describes a device's full notification settings as read from JSON, with nested channels and
 * schedule objects and snake_case device_id and area_scope keys.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

/**
 * Only deviceId has no default, so every construction must supply it.
 */
data class AndroidNotificationSettings(
    @SerializedName("device_id") val deviceId: String,
    val enabled: Boolean = false,
    val scope: String = "city",
    @SerializedName("area_scope") val areaScope: String = "region",
    val providers: List<String> = emptyList(),
    val channels: AndroidNotificationChannels = AndroidNotificationChannels(),
    val schedule: AndroidNotificationSchedule = AndroidNotificationSchedule()
)
