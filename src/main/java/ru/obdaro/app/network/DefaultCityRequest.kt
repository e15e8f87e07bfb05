/*
 * Request body carrying one city name under the JSON key city.
 */
package ru.obdaro.app.network

data class DefaultCityRequest(
    val city: String
)
