package ru.obdaro.app.network

import unnamed.wr2

/**
 * Every field has a default, so a station with no evidence still constructs: lists fall back to
 * empty and estimates to null. lastSignalAt is kept as an unparsed string.
 */
data class StationEvidenceResponse(
    @wr2("available_fuels") val availableFuels: List<FuelResponse> = emptyList(),
    @wr2("fuel_prices") val fuelPrices: List<FuelPriceResponse> = emptyList(),
    @wr2("availability_estimate") val availabilityEstimate: AvailabilityEstimateResponse? = null,
    @wr2("gasoline_absence_estimate") val gasolineAbsenceEstimate: GasolineAbsenceEstimateResponse? = null,
    @wr2("arrival_estimate") val arrivalEstimate: ArrivalEstimateResponse? = null,
    @wr2("last_signal_at") val lastSignalAt: String? = null,
    @wr2("user_queue_report") val userQueueReport: QueueReportResponse? = null,
    @wr2("queue_estimate") val queueEstimate: QueueEstimateResponse? = null,
    @wr2("community_signal") val communitySignal: CommunitySignalResponse? = null,
)
