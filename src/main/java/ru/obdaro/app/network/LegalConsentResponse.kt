/*
 * Legal consent state with snake_case version keys mapped by Gson.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class LegalConsentResponse(
    val required: Boolean = false,
    val accepted: Boolean = false,
    val channel: String? = null,
    @SerializedName("terms_version") val termsVersion: String? = null,
    @SerializedName("privacy_policy_version") val privacyPolicyVersion: String? = null,
    @SerializedName("personal_data_consent_version") val personalDataConsentVersion: String? = null,
)
