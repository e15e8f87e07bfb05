package ru.obdaro.app.network

import unnamed.wr2

/**
 * The consent field has no default value, so every instance must supply one.
 */
data class LegalConsentEnvelope(
    @wr2("legal_consent") val legalConsent: LegalConsentResponse,
)
