/*
 * Builds the JSON body that registers a push token for a named provider.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class AndroidPushEndpointRequest(
    val provider: String,
    @SerializedName("push_token") val pushToken: String
)
