package ru.obdaro.app.network

import unnamed.wr2

/**
 * The fuel mode is a plain String with no default, so callers always supply it.
 */
data class CityCollectionRefreshRequest(
    @wr2("fuel_mode") val fuelMode: String,
)
