/*
 * One latitude and longitude pair; JSON keys equal the property names.
 */
package ru.obdaro.app.network

data class RouteCoordinateResponse(
    val latitude: Double,
    val longitude: Double
)
