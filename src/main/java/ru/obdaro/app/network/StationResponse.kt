/*
 * Describes one station as Gson decodes it from JSON, mapping snake_case keys onto Kotlin
 * properties through SerializedName.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

/**
 * Properties without SerializedName use their own names as JSON keys, and nullable ones may be
 * absent.
 */
data class StationResponse(
    @SerializedName("station_id") val stationId: String,
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val address: String,
    val city: String,
    @SerializedName("offered_fuels") val offeredFuels: List<String>? = null,
    @SerializedName("supports_diesel") val supportsDiesel: Boolean = false,
    val evidence: StationEvidenceResponse = StationEvidenceResponse(),
    @SerializedName("route_distance") val routeDistance: RouteDistanceResponse? = null,
    @SerializedName("in_regional_center") val inRegionalCenter: Boolean? = null
)
