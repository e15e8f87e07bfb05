package ru.obdaro.app.network

import unnamed.wr2

/**
 * Both counts default to 0, so an absent count reads as zero, never null.
 */
data class QueueReportResponse(
    @field:wr2("queue_band") val queueBand: String? = null,
    @field:wr2("reports_last_hour") val reportsLastHour: Int = 0,
    @field:wr2("reported_at") val reportedAt: String? = null,
    @field:wr2("photos_last_hour") val photosLastHour: Int = 0
)
