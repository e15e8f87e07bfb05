/*
 * Carries one city returned by the server, with snake_case JSON keys renamed to camelCase
 * properties for Gson.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

/**
 * Only cityId and name lack defaults; searchNames is a nullable list, unlike scopeMembers, which
 * is non-null.
 */
data class CityResponse(
    @SerializedName("city_id") val cityId: String,
    val name: String,
    @SerializedName("region_name") val regionName: String? = null,
    @SerializedName("scope_members") val scopeMembers: List<String> = emptyList(),
    @SerializedName("supports_city_scope") val supportsCityScope: Boolean? = null,
    @SerializedName("center_latitude") val centerLatitude: Double? = null,
    @SerializedName("center_longitude") val centerLongitude: Double? = null,
    @SerializedName("search_names") val searchNames: List<String>? = emptyList(),
    @SerializedName("city_name") val cityName: String? = null
)
