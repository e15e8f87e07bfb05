package ru.obdaro.app.network

import unnamed.wr2

/**
 * Both fields default: an empty payload means no cities and onboarding off.
 */
data class PublicFeaturesResponse(
    @wr2("diesel_onboarding") val dieselOnboarding: Boolean = false,
    val cities: List<CityResponse> = emptyList(),
)
