/*
 * Reports a masked email and whether password or token recovery is offered; built without values,
 * the email is null and both flags false.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class AccessRecoveryProfile(
    @SerializedName("email_masked") val emailMasked: String? = null,
    @SerializedName("password_recovery_available") val passwordRecoveryAvailable: Boolean = false,
    @SerializedName("token_recovery_available") val tokenRecoveryAvailable: Boolean = false
)
