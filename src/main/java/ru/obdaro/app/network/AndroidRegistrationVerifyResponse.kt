/*
 * Holds the verification reply: an access token with its type and level, plus two flags Gson reads
 * from snake_case keys.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class AndroidRegistrationVerifyResponse(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("token_type") val tokenType: String,
    @SerializedName("access_level") val accessLevel: String,
    @SerializedName("access_created") val accessCreated: Boolean,
    @SerializedName("legal_consent_accepted") val legalConsentAccepted: Boolean,
)
