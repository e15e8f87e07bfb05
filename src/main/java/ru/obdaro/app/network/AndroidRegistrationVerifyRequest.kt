/*
 * Holds only a code string, serialized under its own field name.
 */
package ru.obdaro.app.network

data class AndroidRegistrationVerifyRequest(
    val code: String,
)
