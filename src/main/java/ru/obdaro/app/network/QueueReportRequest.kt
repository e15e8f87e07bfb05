package ru.obdaro.app.network

import unnamed.wr2

/**
 * queueBand and clientEventId are required; observedAt may be left null.
 */
data class QueueReportRequest(
    @wr2("queue_band") val queueBand: String,
    @wr2("client_event_id") val clientEventId: String,
    @wr2("observed_at") val observedAt: String? = null,
)
