/*
 * Parses the fuel mode string returned under the key fuel_mode.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class FuelModeResponse(
    @field:SerializedName("fuel_mode")
    val fuelMode: String
)
