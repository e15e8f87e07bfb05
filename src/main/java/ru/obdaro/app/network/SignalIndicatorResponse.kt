/*
 * Holds one signal entry whose fields all default to null when absent.
 */
package ru.obdaro.app.network

data class SignalIndicatorResponse(
    val source: String? = null,
    val label: String? = null,
    val score: Int? = null,
    val detail: String? = null,
)
