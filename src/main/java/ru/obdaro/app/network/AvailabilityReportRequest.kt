package ru.obdaro.app.network

import unnamed.wr2

/**
 * Restriction reason falls back to "unknown" and fuels to empty; clientEventId has no default.
 */
data class AvailabilityReportRequest(
    @wr2("availability_status") val availabilityStatus: String,
    @wr2("restriction_reason") val restrictionReason: String = "unknown",
    val fuels: List<String> = emptyList(),
    @wr2("client_event_id") val clientEventId: String,
    @wr2("observed_at") val observedAt: String? = null,
)
