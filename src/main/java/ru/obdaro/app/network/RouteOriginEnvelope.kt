package ru.obdaro.app.network

import unnamed.wr2

/**
 * Origin may be null, and routeDistances defaults to 0 when absent.
 */
data class RouteOriginEnvelope(
    val origin: RouteOriginResponse? = null,
    @field:wr2("route_distances") val routeDistances: Int = 0
)
