package ru.obdaro.app.network

import unnamed.wr2

/**
 * stationIds defaults to an empty list, so having no favorites reads as empty rather than null.
 */
data class FavoriteStationsResponse(
    @field:wr2("station_ids")
    val stationIds: List<String> = emptyList()
)
