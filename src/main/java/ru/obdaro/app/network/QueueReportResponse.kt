/*
 * Carries a queue band and timestamp with last-hour report and photo counts, read from snake_case
 * JSON keys.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class QueueReportResponse(
    @field:SerializedName("queue_band") val queueBand: String? = null,
    @field:SerializedName("reports_last_hour") val reportsLastHour: Int = 0,
    @field:SerializedName("reported_at") val reportedAt: String? = null,
    @field:SerializedName("photos_last_hour") val photosLastHour: Int = 0
)
