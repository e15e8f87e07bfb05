/*
 * Observation status flags plus an optional message, all defaulting to false or null.
 */
package ru.obdaro.app.network

data class ObservationStatusResponse(
    val observing: Boolean = false,
    val conservation: Boolean = false,
    val message: String? = null,
)
