/*
 * Reports a queue refresh's status, result counts, stop reason and retry delay as decoded from
 * JSON.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class QueueRefreshResponse(
    val status: String,
    val eligible: Int = 0,
    val checked: Int = 0,
    val known: Int = 0,
    val unknown: Int = 0,
    val failed: Int = 0,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("stopped_reason") val stoppedReason: String? = null,
    @SerializedName("retry_after_seconds") val retryAfterSeconds: Int = 0,
) {
    /**
     * True only for status "pending" or "running"; every other string, unknown ones included,
     * gives false.
     */
    val running: Boolean
        get() = status == "pending" || status == "running"
}
