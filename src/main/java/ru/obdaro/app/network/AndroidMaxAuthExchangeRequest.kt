/*
 * Request body that sends the poll secret under the JSON key poll_secret.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class AndroidMaxAuthExchangeRequest(
    @field:SerializedName("poll_secret") val pollSecret: String,
)
