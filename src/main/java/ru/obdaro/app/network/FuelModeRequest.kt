/*
 * Request body sending one fuel mode string under the key fuel_mode.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class FuelModeRequest(
    @field:SerializedName("fuel_mode")
    val fuelMode: String
)
