package ru.obdaro.app.network

import unnamed.FieldName

/**
 * All three fields lack defaults; email_masked maps onto emailMasked.
 */
data class TokenEmailRecoveryResponse(
    val accepted: Boolean,
    @FieldName("email_masked") val emailMasked: String,
    val message: String
)
