/*
 * Parses one fuel name with its price from the rub_per_liter key.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class FuelPriceResponse(
    val fuel: String,
    @field:SerializedName("rub_per_liter")
    val rubPerLiter: Double
)
