package ru.obdaro.app.network

import unnamed.wr2

/**
 * Every field is nullable and defaults to null, so any of them may be absent.
 */
data class ArrivalEstimateResponse(
    val score: Int? = null,
    @wr2("base_score") val baseScore: Int? = null,
    @wr2("travel_minutes") val travelMinutes: Int? = null,
)
