package ru.obdaro.app.network

import unnamed.wr2

/**
 * reportId is required, and created is false unless it is set.
 */
data class FieldReportResponse(
    @field:wr2("report_id")
    val reportId: String,
    val created: Boolean = false
)
