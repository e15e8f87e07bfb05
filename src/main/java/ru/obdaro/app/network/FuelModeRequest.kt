package ru.obdaro.app.network

import unnamed.wr2

/**
 * fuelMode is a plain String, and nothing here checks its value.
 */
data class FuelModeRequest(
    @field:wr2("fuel_mode")
    val fuelMode: String
)
