/*
 * Groups a station's evidence parsed from JSON: fuel lists, several optional estimates, the latest
 * signal time, and queue and community data, each under a snake_case key.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor; missing lists stay
 * empty and missing objects stay null.
 */
data class StationEvidenceResponse(
    @SerializedName("available_fuels") val availableFuels: List<FuelResponse> = emptyList(),
    @SerializedName("fuel_prices") val fuelPrices: List<FuelPriceResponse> = emptyList(),
    @SerializedName("availability_estimate") val availabilityEstimate: AvailabilityEstimateResponse? = null,
    @SerializedName("gasoline_absence_estimate") val gasolineAbsenceEstimate: GasolineAbsenceEstimateResponse? = null,
    @SerializedName("arrival_estimate") val arrivalEstimate: ArrivalEstimateResponse? = null,
    @SerializedName("last_signal_at") val lastSignalAt: String? = null,
    @SerializedName("user_queue_report") val userQueueReport: QueueReportResponse? = null,
    @SerializedName("queue_estimate") val queueEstimate: QueueEstimateResponse? = null,
    @SerializedName("community_signal") val communitySignal: CommunitySignalResponse? = null,
)
