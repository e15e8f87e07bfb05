/*
 * Carries public feature flags and a city list decoded from JSON by Gson.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class PublicFeaturesResponse(
    @SerializedName("diesel_onboarding") val dieselOnboarding: Boolean = false,
    val cities: List<CityResponse> = emptyList(),
)
