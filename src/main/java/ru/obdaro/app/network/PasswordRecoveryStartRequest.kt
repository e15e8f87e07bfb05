/*
 * Single-field request body carrying the email address for password recovery.
 */
package ru.obdaro.app.network

data class PasswordRecoveryStartRequest(
    val email: String,
)
