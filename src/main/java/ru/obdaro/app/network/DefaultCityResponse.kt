package ru.obdaro.app.network

import unnamed.wr2

/**
 * defaultCity is required with no default, while cities falls back to an empty list.
 */
data class DefaultCityResponse(
    @field:wr2("default_city")
    val defaultCity: String,
    val cities: List<CityResponse> = emptyList()
)
