/*
 * Gson model that unwraps a legal consent response from the "legal_consent" JSON key.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class LegalConsentEnvelope(
    @SerializedName("legal_consent") val legalConsent: LegalConsentResponse,
)
