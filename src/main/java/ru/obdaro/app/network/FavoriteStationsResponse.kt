/*
 * Parses favorite station ids from the station_ids key, empty by default.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class FavoriteStationsResponse(
    @field:SerializedName("station_ids")
    val stationIds: List<String> = emptyList()
)
