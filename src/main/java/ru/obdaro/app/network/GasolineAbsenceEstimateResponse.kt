package ru.obdaro.app.network

import unnamed.wr2

/**
 * score stays null when unset, which is distinct from zero, and matchesOnlyDiesel defaults to
 * false.
 */
data class GasolineAbsenceEstimateResponse(
    val score: Int? = null,
    @field:wr2("matches_only_diesel")
    val matchesOnlyDiesel: Boolean = false
)
