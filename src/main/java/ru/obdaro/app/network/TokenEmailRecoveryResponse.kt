/*
 * Gson model of a reply to a token email recovery request, carrying the address in masked form.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class TokenEmailRecoveryResponse(
    val accepted: Boolean,
    @SerializedName("email_masked") val emailMasked: String,
    val message: String
)
