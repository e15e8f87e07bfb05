/*
 * Exchange reply with a required status, plus a nullable access token and token type that may be
 * absent.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class AndroidMaxAuthExchangeResponse(
    val status: String,
    @field:SerializedName("access_token") val accessToken: String? = null,
    @field:SerializedName("token_type") val tokenType: String? = null,
)
