package ru.obdaro.app.network

import unnamed.wr2

/**
 * Every field defaults to null, so a partial result can exist; null-check distance and duration
 * before arithmetic.
 */
data class RouteDistanceResponse(
    @field:wr2("origin_label") val originLabel: String? = null,
    @field:wr2("origin_latitude") val originLatitude: Double? = null,
    @field:wr2("origin_longitude") val originLongitude: Double? = null,
    @field:wr2("distance_meters") val distanceMeters: Int? = null,
    @field:wr2("duration_seconds") val durationSeconds: Int? = null,
    @field:wr2("calculated_at") val calculatedAt: String? = null
)
