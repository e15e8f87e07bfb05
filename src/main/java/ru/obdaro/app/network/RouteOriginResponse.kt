package ru.obdaro.app.network

import unnamed.wr2

/**
 * Label and timestamp are optional, but both coordinates have no default.
 */
data class RouteOriginResponse(
    @field:wr2("origin_label") val originLabel: String? = null,
    @field:wr2("origin_latitude") val originLatitude: Double,
    @field:wr2("origin_longitude") val originLongitude: Double,
    @field:wr2("updated_at") val updatedAt: String? = null
)
