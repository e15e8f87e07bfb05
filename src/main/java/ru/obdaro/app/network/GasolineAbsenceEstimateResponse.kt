/*
 * Parses a nullable score and a matches_only_diesel flag that defaults to false.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class GasolineAbsenceEstimateResponse(
    val score: Int? = null,
    @field:SerializedName("matches_only_diesel")
    val matchesOnlyDiesel: Boolean = false
)
