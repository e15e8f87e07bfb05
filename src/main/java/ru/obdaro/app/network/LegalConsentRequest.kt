/*
 * Gson request body with three consent flags; each defaults to true, so a no-argument instance
 * accepts all three.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class LegalConsentRequest(
    @SerializedName("terms_accepted") val termsAccepted: Boolean = true,
    @SerializedName("privacy_policy_accepted") val privacyPolicyAccepted: Boolean = true,
    @SerializedName("personal_data_consent") val personalDataConsent: Boolean = true,
)
