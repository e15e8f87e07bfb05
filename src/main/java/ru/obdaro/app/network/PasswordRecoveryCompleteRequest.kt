package ru.obdaro.app.network

import unnamed.JsonKey

/**
 * Both fields are non-null and have no defaults.
 */
data class PasswordRecoveryCompleteRequest(
    val code: String,
    @JsonKey("new_password") val newPassword: String,
)
