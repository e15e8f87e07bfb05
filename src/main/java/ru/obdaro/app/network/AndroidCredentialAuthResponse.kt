/*
 * Authentication result with an access token and its type, plus two password flags that default to
 * false; the flags use the same JSON keys as AccessPasswordStateResponse.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class AndroidCredentialAuthResponse(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("token_type") val tokenType: String,
    @SerializedName("password_configured") val passwordConfigured: Boolean = false,
    @SerializedName("password_change_required") val passwordChangeRequired: Boolean = false
)
