package ru.obdaro.app.network

import unnamed.wr2

/**
 * All three flags default to true, so a no-argument instance records full acceptance.
 */
data class LegalConsentRequest(
    @wr2("terms_accepted") val termsAccepted: Boolean = true,
    @wr2("privacy_policy_accepted") val privacyPolicyAccepted: Boolean = true,
    @wr2("personal_data_consent") val personalDataConsent: Boolean = true,
)
