/*
 * Carries one non-null mode string under the JSON key mode.
 */
package ru.obdaro.app.network

data class RouteTimeOriginRequest(
    val mode: String
)
