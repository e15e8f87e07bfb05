package ru.obdaro.app.data

import ru.obdaro.app.network.MapConfigResponse
import ru.obdaro.app.network.StationResponse

/** The last loaded map data of a region and coverage, kept so the map can show it when the server cannot be reached. */
data class CachedMapSnapshot(
    val regionId: String,
    val coverageId: String?,
    val stations: List<StationResponse>,
    val mapConfig: MapConfigResponse,
    val savedAtEpochMillis: Long,
)
