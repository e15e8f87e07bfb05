/*
 * Parses the city under the key default_city, plus a city list that is empty by default.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class DefaultCityResponse(
    @field:SerializedName("default_city")
    val defaultCity: String,
    val cities: List<CityResponse> = emptyList()
)
