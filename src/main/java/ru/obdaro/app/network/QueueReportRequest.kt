/*
 * Request body that reports a queue band with a client event id and an optional observation time.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class QueueReportRequest(
    @SerializedName("queue_band") val queueBand: String,
    @SerializedName("client_event_id") val clientEventId: String,
    @SerializedName("observed_at") val observedAt: String? = null,
)
