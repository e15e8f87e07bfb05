/*
 * Latitude, longitude and label for a route origin, all required.
 */
package ru.obdaro.app.network

data class RouteOriginRequest(
    val latitude: Double,
    val longitude: Double,
    val label: String
)
