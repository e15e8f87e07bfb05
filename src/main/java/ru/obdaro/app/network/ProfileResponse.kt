/*
 * Holds a profile payload that Gson maps from JSON, with each snake_case key named by a
 * SerializedName annotation.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

/**
 * Kotlin defaults make flags false, features and fuelMode null and routeTimeOrigin "basis";
 * accessLevel, isAdmin and legalConsent have no default.
 */
data class ProfileResponse(
    @SerializedName("access_level") val accessLevel: String,
    @SerializedName("is_admin") val isAdmin: Boolean,
    @SerializedName("password_configured") val passwordConfigured: Boolean = false,
    @SerializedName("password_change_required") val passwordChangeRequired: Boolean = false,
    @SerializedName("access_recovery") val accessRecovery: AccessRecoveryProfile = AccessRecoveryProfile(),
    @SerializedName("fuel_mode") val fuelMode: String? = null,
    val features: ProfileFeaturesResponse? = null,
    @SerializedName("route_time_origin") val routeTimeOrigin: String = "basis",
    @SerializedName("legal_consent") val legalConsent: LegalConsentResponse,
)
