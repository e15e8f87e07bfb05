package ru.obdaro.app.model

/** Where the map camera came to rest: its centre and zoom. */
data class MapCameraPosition(
    val latitude: Double,
    val longitude: Double,
    val zoom: Double,
)
