/*
 * Holds the notification time window and its timezone as JSON, with starts_at and ends_at mapped
 * to snake_case keys.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class AndroidNotificationSchedule(
    val enabled: Boolean = false,
    @SerializedName("starts_at") val startsAt: String = "08:00",
    @SerializedName("ends_at") val endsAt: String = "20:00",
    val timezone: String = "Europe/Moscow"
)
