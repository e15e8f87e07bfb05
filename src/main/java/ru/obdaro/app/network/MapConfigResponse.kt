/*
 * Map settings from the server: a provider name and an optional tile URL.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class MapConfigResponse(
    val provider: String = "maplibre-demo",
    @SerializedName("tiles_url") val tilesUrl: String? = null,
)
