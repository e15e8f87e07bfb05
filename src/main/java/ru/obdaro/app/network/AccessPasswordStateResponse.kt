/*
 * Holds the server's password status as two booleans, read from snake_case JSON keys via Gson.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class AccessPasswordStateResponse(
    @SerializedName("password_configured") val passwordConfigured: Boolean,
    @SerializedName("password_change_required") val passwordChangeRequired: Boolean
)
