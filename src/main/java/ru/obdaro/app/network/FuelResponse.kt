/*
 * Parses a single fuel type string from the JSON key type.
 */
package ru.obdaro.app.network

data class FuelResponse(
    val type: String
)
