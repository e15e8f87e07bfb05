package ru.obdaro.app.network

import unnamed.wr2

/**
 * With no arguments, the provider is "maplibre-demo" and no tiles URL is set.
 */
data class MapConfigResponse(
    val provider: String = "maplibre-demo",
    @wr2("tiles_url") val tilesUrl: String? = null,
)
