/*
 * Estimate with nullable score and state; indicators default to an empty list.
 */
package ru.obdaro.app.network

data class AvailabilityEstimateResponse(
    val score: Int? = null,
    val state: String? = null,
    val indicators: List<SignalIndicatorResponse> = emptyList(),
)
