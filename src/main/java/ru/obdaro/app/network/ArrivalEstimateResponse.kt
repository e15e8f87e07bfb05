/*
 * Arrival estimate whose three fields default to null, so missing keys stay null.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class ArrivalEstimateResponse(
    val score: Int? = null,
    @SerializedName("base_score") val baseScore: Int? = null,
    @SerializedName("travel_minutes") val travelMinutes: Int? = null,
)
