/*
 * Carries one station's route result parsed from JSON, with Gson mapping each snake_case key onto
 * its camelCase property.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

/**
 * Distance and duration are whole-number ints; calculatedAt is nullable, so a missing timestamp
 * parses as null.
 */
data class SelectedStationRouteResponse(
    @SerializedName("station_id") val stationId: String,
    val provider: String,
    @SerializedName("traffic_aware") val trafficAware: Boolean,
    @SerializedName("origin_mode") val originMode: String,
    @SerializedName("origin_label") val originLabel: String,
    @SerializedName("distance_meters") val distanceMeters: Int,
    @SerializedName("duration_seconds") val durationSeconds: Int,
    @SerializedName("calculated_at") val calculatedAt: String? = null,
    val geometry: List<RouteCoordinateResponse> = emptyList(),
)
