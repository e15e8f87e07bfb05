/*
 * Availability and enabled flags for one notification channel, both false by default.
 */
package ru.obdaro.app.network

data class AndroidNotificationChannel(
    val available: Boolean = false,
    val enabled: Boolean = false,
)
