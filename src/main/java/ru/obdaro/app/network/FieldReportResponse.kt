/*
 * Parses a field report reply: the report id and a created flag.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class FieldReportResponse(
    @field:SerializedName("report_id")
    val reportId: String,
    val created: Boolean = false
)
