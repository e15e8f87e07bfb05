/*
 * Parses a health check reply made of only a status string.
 */
package ru.obdaro.app.network

data class HealthResponse(
    val status: String
)
