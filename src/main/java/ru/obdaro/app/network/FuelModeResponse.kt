package ru.obdaro.app.network

import unnamed.wr2

/**
 * fuelMode is the same single required String as in FuelModeRequest.
 */
data class FuelModeResponse(
    @field:wr2("fuel_mode")
    val fuelMode: String
)
