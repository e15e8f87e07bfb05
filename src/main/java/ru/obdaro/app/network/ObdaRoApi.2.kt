package ru.obdaro.app.network

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * Client identifier constant for this API.
 */
private const val ANDROID_CLIENT = "android"

/**
 * Parsing happens per element, so one malformed station throws and fails the whole list.
 */
suspend fun ObdaRoApi.loadStations(city: String?, fuel: String?): List<StationResponse> =
    stationPayload(city, fuel).map { element -> element.parseStationResponse() }

/**
 * An explicit JSON null is treated the same as a missing key, so callers see null for both.
 */
private fun JsonObject.elementValue(key: String): JsonElement? =
    get(key)?.takeUnless { it.isJsonNull }

private fun JsonObject.objectValue(key: String): JsonObject? =
    elementValue(key)?.objectOrNull()

private fun JsonObject.arrayValue(key: String): JsonArray? =
    elementValue(key)?.takeIf { it.isJsonArray }?.asJsonArray

private fun JsonObject.stringValue(key: String): String? =
    elementValue(key)?.takeIf { it.isJsonPrimitive }?.asString

/**
 * Only primitives are accepted. A non-numeric string primitive throws here instead of yielding
 * null.
 */
private fun JsonObject.intValue(key: String): Int? =
    elementValue(key)?.takeIf { it.isJsonPrimitive }?.asInt

private fun JsonObject.doubleValue(key: String): Double? =
    elementValue(key)?.takeIf { it.isJsonPrimitive }?.asDouble

private fun JsonObject.booleanValue(key: String): Boolean? =
    elementValue(key)?.takeIf { it.isJsonPrimitive }?.asBoolean

private fun JsonElement.objectOrNull(): JsonObject? =
    takeUnless { it.isJsonNull }?.takeIf { it.isJsonObject }?.asJsonObject

private fun JsonObject.requiredString(key: String): String =
    requireNotNull(stringValue(key)) { "В ответе станции отсутствует $key" }

private fun JsonObject.requiredDouble(key: String): Double =
    requireNotNull(doubleValue(key)) { "В ответе станции отсутствует $key" }

/**
 * Only the station fields read with requiredString/requiredDouble are mandatory, and their absence
 * throws IllegalArgumentException. Input that is not an object throws IllegalStateException. Every
 * other field degrades to null, false, zero or an empty list.
 */
fun JsonElement.parseStationResponse(): StationResponse {
    val `object` = objectOrNull() ?: error("Ответ станции должен быть объектом")
    val evidence = `object`.objectValue("evidence")
    // Non-primitive and blank entries are dropped. Numeric primitives are kept as their string
    // form.
    val offeredFuels = `object`.arrayValue("offered_fuels")
        ?.toList()
        .orEmpty()
        .mapNotNull { element ->
            element.takeIf { it.isJsonPrimitive }?.asString?.takeUnless { it.isBlank() }
        }

    val stationId = `object`.requiredString("station_id")
    val name = `object`.requiredString("name")
    val latitude = `object`.requiredDouble("latitude")
    val longitude = `object`.requiredDouble("longitude")
    val address = `object`.requiredString("address")
    val city = `object`.requiredString("city")
    // Unlike supportsDiesel, this has no fallback and stays null when absent.
    val inRegionalCenter = `object`.booleanValue("in_regional_center")
    // Если признак не пришёл, определяем его по списку предлагаемых видов топлива.
    val supportsDiesel = `object`.booleanValue("supports_diesel")
        ?: offeredFuels.any { it.contains("ДТ", ignoreCase = true) }

    // Without evidence every list here is empty and every estimate null, but evidenceResponse is
    // still built.
    val availableFuels = evidence?.arrayValue("available_fuels")
        ?.toList()
        .orEmpty()
        .mapNotNull { element -> element.objectOrNull()?.stringValue("type")?.let { FuelResponse(it) } }

    // A price entry is kept only if both fuel and rub_per_liter are present. Otherwise the whole
    // entry is skipped.
    val fuelPrices = evidence?.arrayValue("fuel_prices")
        ?.toList()
        .orEmpty()
        .mapNotNull { element ->
            element.objectOrNull()?.let { price ->
                price.stringValue("fuel")?.let { fuel ->
                    price.doubleValue("rub_per_liter")?.let { rubPerLiter ->
                        FuelPriceResponse(fuel, rubPerLiter)
                    }
                }
            }
        }

    val availabilityEstimate = evidence?.objectValue("availability_estimate")
        ?.let { estimate ->
            val score = estimate.intValue("score")
            val state = estimate.stringValue("state")
            // Non-object indicator entries are skipped. Missing fields inside an indicator stay
            // null.
            val indicators = estimate.arrayValue("indicators")
                ?.toList()
                .orEmpty()
                .mapNotNull { element ->
                    element.objectOrNull()?.let { indicator ->
                        SignalIndicatorResponse(
                            indicator.stringValue("source"),
                            indicator.stringValue("label"),
                            indicator.intValue("score"),
                            indicator.stringValue("detail"),
                        )
                    }
                }
            AvailabilityEstimateResponse(score, state, indicators)
        }

    val gasolineAbsenceEstimate = evidence?.objectValue("gasoline_absence_estimate")
        ?.let { absence ->
            GasolineAbsenceEstimateResponse(
                absence.intValue("score"),
                absence.booleanValue("matches_only_diesel") ?: false,
            )
        }

    val arrivalEstimate = evidence?.objectValue("arrival_estimate")
        ?.let { arrival ->
            ArrivalEstimateResponse(
                arrival.intValue("score"),
                arrival.intValue("base_score"),
                arrival.intValue("travel_minutes"),
            )
        }

    val lastSignalAt = evidence?.stringValue("last_signal_at")

    val userQueueReport = evidence?.objectValue("user_queue_report")
        ?.let { report ->
            QueueReportResponse(
                report.stringValue("queue_band"),
                report.intValue("reports_last_hour") ?: 0,
                report.stringValue("reported_at"),
                report.intValue("photos_last_hour") ?: 0,
            )
        }

    val queueEstimate = evidence?.objectValue("queue_estimate")
        ?.let { queue ->
            QueueEstimateResponse(
                queue.stringValue("status"),
                queue.stringValue("observed_at"),
                queue.stringValue("checked_at"),
                queue.stringValue("expires_at"),
            )
        }

    val communitySignal = evidence?.objectValue("community_signal")
        ?.let { community ->
            CommunitySignalResponse(
                community.stringValue("queue_band"),
                community.intValue("queue_wait_minutes"),
                community.stringValue("queue_text"),
                community.stringValue("observed_at"),
            )
        }

    val evidenceResponse = StationEvidenceResponse(
        availableFuels,
        fuelPrices,
        availabilityEstimate,
        gasolineAbsenceEstimate,
        arrivalEstimate,
        lastSignalAt,
        userQueueReport,
        queueEstimate,
        communitySignal,
    )

    val routeDistance = `object`.objectValue("route_distance")
        ?.let { route ->
            RouteDistanceResponse(
                route.stringValue("origin_label"),
                route.doubleValue("origin_latitude"),
                route.doubleValue("origin_longitude"),
                route.intValue("distance_meters"),
                route.intValue("duration_seconds"),
                route.stringValue("calculated_at"),
            )
        }

    return StationResponse(
        stationId,
        name,
        latitude,
        longitude,
        address,
        city,
        offeredFuels,
        supportsDiesel,
        evidenceResponse,
        routeDistance,
        inRegionalCenter,
    )
}
