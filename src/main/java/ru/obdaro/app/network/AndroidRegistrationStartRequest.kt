/*
 * Builds the JSON body that starts a device's registration by email, with three separate consent
 * flags under snake_case keys; no field has a default, so callers must set each consent
 * explicitly.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class AndroidRegistrationStartRequest(
    @SerializedName("device_id") val deviceId: String,
    val email: String,
    @SerializedName("terms_accepted") val termsAccepted: Boolean,
    @SerializedName("privacy_policy_accepted") val privacyPolicyAccepted: Boolean,
    @SerializedName("personal_data_consent") val personalDataConsent: Boolean
)
