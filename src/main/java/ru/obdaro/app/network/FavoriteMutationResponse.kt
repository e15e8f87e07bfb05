package ru.obdaro.app.network

import unnamed.wr2

/**
 * Both stationId and favorite are required, as neither has a default value.
 */
data class FavoriteMutationResponse(
    @field:wr2("station_id")
    val stationId: String,
    val favorite: Boolean
)
