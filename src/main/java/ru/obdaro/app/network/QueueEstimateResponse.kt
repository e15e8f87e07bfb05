package ru.obdaro.app.network

import unnamed.wr2

/**
 * Every field defaults to null, so any may be absent.
 */
data class QueueEstimateResponse(
    val status: String? = null,
    @wr2("observed_at") val observedAt: String? = null,
    @wr2("checked_at") val checkedAt: String? = null,
    @wr2("expires_at") val expiresAt: String? = null,
)
