package ru.obdaro.app.network

import unnamed.wr2

/**
 * Distance is in meters and duration in seconds; geometry defaults to an empty list, never null.
 */
data class SelectedStationRouteResponse(
    @wr2("station_id") val stationId: String,
    val provider: String,
    @wr2("traffic_aware") val trafficAware: Boolean,
    @wr2("origin_mode") val originMode: String,
    @wr2("origin_label") val originLabel: String,
    @wr2("distance_meters") val distanceMeters: Int,
    @wr2("duration_seconds") val durationSeconds: Int,
    @wr2("calculated_at") val calculatedAt: String? = null,
    val geometry: List<RouteCoordinateResponse> = emptyList(),
)
