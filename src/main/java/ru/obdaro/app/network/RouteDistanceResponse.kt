/*
 * Holds a route's distance in meters and duration in seconds from a labelled origin, plus when it
 * was calculated.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

/**
 * Each field defaults to null when not given.
 */
data class RouteDistanceResponse(
    @field:SerializedName("origin_label") val originLabel: String? = null,
    @field:SerializedName("origin_latitude") val originLatitude: Double? = null,
    @field:SerializedName("origin_longitude") val originLongitude: Double? = null,
    @field:SerializedName("distance_meters") val distanceMeters: Int? = null,
    @field:SerializedName("duration_seconds") val durationSeconds: Int? = null,
    @field:SerializedName("calculated_at") val calculatedAt: String? = null
)
