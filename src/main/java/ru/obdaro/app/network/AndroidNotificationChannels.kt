/*
 * Groups the push, telegram and max channels; by default push is available but not enabled, and
 * the others are neither.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class AndroidNotificationChannels(
    val push: AndroidNotificationChannel = AndroidNotificationChannel(available = true),
    val telegram: AndroidNotificationChannel = AndroidNotificationChannel(),
    @field:SerializedName("max") val maxBot: AndroidNotificationChannel = AndroidNotificationChannel(),
)
