/*
 * Pairs an optional route origin with a route_distances count that defaults to zero.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class RouteOriginEnvelope(
    val origin: RouteOriginResponse? = null,
    @field:SerializedName("route_distances") val routeDistances: Int = 0
)
