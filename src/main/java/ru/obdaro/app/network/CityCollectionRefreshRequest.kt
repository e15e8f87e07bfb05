/*
 * Holds a single fuel mode string, serialized under the fuel_mode key.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class CityCollectionRefreshRequest(
    @SerializedName("fuel_mode") val fuelMode: String,
)
