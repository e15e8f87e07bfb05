/*
 * Optional coordinate pair; either value may be left null by default.
 */
package ru.obdaro.app.network

data class SelectedStationRouteRequest(
    val latitude: Double? = null,
    val longitude: Double? = null,
)
