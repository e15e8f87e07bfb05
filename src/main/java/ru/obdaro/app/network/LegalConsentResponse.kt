package ru.obdaro.app.network

import unnamed.wr2

/**
 * An all-default instance means consent is neither required nor accepted.
 */
data class LegalConsentResponse(
    val required: Boolean = false,
    val accepted: Boolean = false,
    val channel: String? = null,
    @wr2("terms_version") val termsVersion: String? = null,
    @wr2("privacy_policy_version") val privacyPolicyVersion: String? = null,
    @wr2("personal_data_consent_version") val personalDataConsentVersion: String? = null,
)
