/*
 * Request body carrying a new password under the JSON key new_password.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class AccessPasswordUpdateRequest(
    @SerializedName("new_password") val newPassword: String
)
