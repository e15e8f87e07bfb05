/*
 * Describes the server's reply about a city data collection run, with snake_case JSON keys mapped
 * to camelCase properties through Gson SerializedName annotations.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

/**
 * Only runId and status lack Kotlin defaults; queueRefresh optionally nests a queue update within
 * the run reply.
 */
data class CityCollectionResponse(
    @SerializedName("run_id") val runId: Long,
    val status: String,
    val ready: Boolean = false,
    val terminal: Boolean = false,
    @SerializedName("retry_after_seconds") val retryAfterSeconds: Int = 1,
    val message: String = "Обновляем данные по городу",
    @SerializedName("progress_percent") val progressPercent: Int = 0,
    @SerializedName("progress_message") val progressMessage: String? = null,
    @SerializedName("queue_refresh") val queueRefresh: QueueRefreshResponse? = null
)
