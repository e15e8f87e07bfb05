package ru.obdaro.app.network

import unnamed.wr2

/**
 * Only status is required; accessToken and tokenType may be null.
 */
data class AndroidMaxAuthExchangeResponse(
    val status: String,
    @field:wr2("access_token") val accessToken: String? = null,
    @field:wr2("token_type") val tokenType: String? = null,
)
