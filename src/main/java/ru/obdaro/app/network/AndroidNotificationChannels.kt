package ru.obdaro.app.network

import unnamed.wr2

/**
 * By default push is available but not enabled; telegram and maxBot are neither.
 */
data class AndroidNotificationChannels(
    val push: AndroidNotificationChannel = AndroidNotificationChannel(available = true),
    val telegram: AndroidNotificationChannel = AndroidNotificationChannel(),
    @field:wr2("max") val maxBot: AndroidNotificationChannel = AndroidNotificationChannel(),
)
