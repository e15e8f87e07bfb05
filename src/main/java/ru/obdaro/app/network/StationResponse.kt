package ru.obdaro.app.network

import unnamed.FieldName

/**
 * offeredFuels, routeDistance and inRegionalCenter default to null, so absent differs from empty
 * or false; supportsDiesel defaults to false.
 */
data class StationResponse(
    @FieldName("station_id") val stationId: String,
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val address: String,
    val city: String,
    @FieldName("offered_fuels") val offeredFuels: List<String>? = null,
    @FieldName("supports_diesel") val supportsDiesel: Boolean = false,
    val evidence: StationEvidenceResponse = StationEvidenceResponse(),
    @FieldName("route_distance") val routeDistance: RouteDistanceResponse? = null,
    @FieldName("in_regional_center") val inRegionalCenter: Boolean? = null
)
