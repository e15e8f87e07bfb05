/*
 * Request body carrying one point as latitude and longitude doubles.
 */
package ru.obdaro.app.network

data class AddressCoordinatesRequest(
    val latitude: Double,
    val longitude: Double
)
