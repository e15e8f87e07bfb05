/*
 * Route origin label, coordinates and update time, read from snake_case JSON keys.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

/**
 * Coordinates have no default and must be given; label and time may be null.
 */
data class RouteOriginResponse(
    @field:SerializedName("origin_label") val originLabel: String? = null,
    @field:SerializedName("origin_latitude") val originLatitude: Double,
    @field:SerializedName("origin_longitude") val originLongitude: Double,
    @field:SerializedName("updated_at") val updatedAt: String? = null
)
