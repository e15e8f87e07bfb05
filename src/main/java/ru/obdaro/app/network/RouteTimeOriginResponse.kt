/*
 * Holds one non-null mode string read from a JSON mode key.
 */
package ru.obdaro.app.network

data class RouteTimeOriginResponse(
    val mode: String
)
