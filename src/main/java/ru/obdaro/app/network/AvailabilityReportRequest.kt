/*
 * Describes an availability report; only status and clientEventId are required, while reason
 * defaults to unknown, fuels to empty and observedAt to null.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class AvailabilityReportRequest(
    @SerializedName("availability_status") val availabilityStatus: String,
    @SerializedName("restriction_reason") val restrictionReason: String = "unknown",
    val fuels: List<String> = emptyList(),
    @SerializedName("client_event_id") val clientEventId: String,
    @SerializedName("observed_at") val observedAt: String? = null,
)
