package ru.obdaro.app.network

import unnamed.wr2

/**
 * rubPerLiter is a Double, and both fuel and rubPerLiter are required with no defaults.
 */
data class FuelPriceResponse(
    val fuel: String,
    @field:wr2("rub_per_liter")
    val rubPerLiter: Double
)
