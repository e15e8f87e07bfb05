/*
 * Parses a favorite change result: the station id and its favorite flag.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class FavoriteMutationResponse(
    @field:SerializedName("station_id")
    val stationId: String,
    val favorite: Boolean
)
