/*
 * Gson body carrying the recovery code and the new password, sent under the new_password key.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class PasswordRecoveryCompleteRequest(
    val code: String,
    @SerializedName("new_password") val newPassword: String,
)
