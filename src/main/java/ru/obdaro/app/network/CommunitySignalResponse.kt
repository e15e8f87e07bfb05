/*
 * Maps a community queue report from JSON; every field is nullable and defaults to null.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

/**
 * observedAt is kept as an unparsed string.
 */
data class CommunitySignalResponse(
    @SerializedName("queue_band") val queueBand: String? = null,
    @SerializedName("queue_wait_minutes") val queueWaitMinutes: Int? = null,
    @SerializedName("queue_text") val queueText: String? = null,
    @SerializedName("observed_at") val observedAt: String? = null
)
