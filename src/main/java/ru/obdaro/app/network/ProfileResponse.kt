package ru.obdaro.app.network

import unnamed.wr2

/**
 * accessLevel, isAdmin and legalConsent have no defaults and must be supplied; every other field
 * falls back, routeTimeOrigin to "basis".
 */
data class ProfileResponse(
    @wr2("access_level") val accessLevel: String,
    @wr2("is_admin") val isAdmin: Boolean,
    @wr2("password_configured") val passwordConfigured: Boolean = false,
    @wr2("password_change_required") val passwordChangeRequired: Boolean = false,
    @wr2("access_recovery") val accessRecovery: AccessRecoveryProfile = AccessRecoveryProfile(),
    @wr2("fuel_mode") val fuelMode: String? = null,
    val features: ProfileFeaturesResponse? = null,
    @wr2("route_time_origin") val routeTimeOrigin: String = "basis",
    @wr2("legal_consent") val legalConsent: LegalConsentResponse,
)
