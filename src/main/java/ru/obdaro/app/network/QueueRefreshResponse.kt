package ru.obdaro.app.network

import unnamed.wr2

data class QueueRefreshResponse(
    val status: String,
    val eligible: Int = 0,
    val checked: Int = 0,
    val known: Int = 0,
    val unknown: Int = 0,
    val failed: Int = 0,
    @wr2("updated_at") val updatedAt: String? = null,
    @wr2("stopped_reason") val stoppedReason: String? = null,
    @wr2("retry_after_seconds") val retryAfterSeconds: Int = 0,
) {
    /**
     * True only for "pending" or "running"; every other status, unrecognised ones included, gives
     * false.
     */
    val running: Boolean
        get() = status == "pending" || status == "running"
}
