/*
 * Defines the app's Retrofit HTTP interface to the backend and the hand-written parser for station
 * payloads. Each endpoint is a suspend function. Most endpoints take a caller-supplied
 * Authorization value and an X-ObdaRo-Client header that defaults to android. The challenge,
 * device, station and collection endpoints put a caller-supplied identifier into the URL path.
 * Stations are fetched as a raw JsonArray, and loadStations turns each element into a
 * StationResponse through parseStationResponse. That parser reads fields with null-tolerant
 * helpers: required fields throw when missing, and optional ones become null, empty lists or fixed
 * defaults.
 */
package ru.obdaro.app.network

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime. For suspend functions that return a body type, a
 * non-2xx status surfaces as an HttpException instead of a returned value. The Authorization
 * string is sent exactly as passed, so the caller must supply any scheme prefix.
 */
internal interface ObdaRoApi {
    @GET("healthz")
    suspend fun health(): HealthResponse

    /**
     * The City-Scope header is fixed by the annotation and is sent together with the per-call
     * client header. The same pair is sent by the default-city read and update calls.
     */
    @Headers("X-ObdaRo-City-Scope: 1")
    @GET("api/v1/features")
    suspend fun publicFeatures(
        @Header("X-ObdaRo-Client") client: String = "android",
    ): PublicFeaturesResponse

    /**
     * Opens a challenge flow that needs no Authorization header, like the other auth, registration
     * and recovery calls.
     */
    @POST("api/v1/android/auth/max/challenges")
    suspend fun startAndroidMaxAuth(
        @Body request: AndroidMaxAuthStartRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): AndroidMaxAuthStartResponse

    /**
     * challengeId is inserted as a path segment, and Retrofit URL-encodes it because the
     * annotation does not mark it as already encoded.
     */
    @POST("api/v1/android/auth/max/challenges/{challengeId}/exchange")
    suspend fun exchangeAndroidMaxAuth(
        @Path("challengeId") challengeId: String,
        @Body request: AndroidMaxAuthExchangeRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): AndroidMaxAuthExchangeResponse

    @POST("api/v1/android/registrations")
    suspend fun startAndroidRegistration(
        @Body request: AndroidRegistrationStartRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): AndroidRegistrationStartResponse

    /**
     * Verification targets a challenge by its id in the path, in the same way as the auth exchange
     * call.
     */
    @POST("api/v1/android/registrations/{challengeId}/verify")
    suspend fun verifyAndroidRegistration(
        @Path("challengeId") challengeId: String,
        @Body request: AndroidRegistrationVerifyRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): AndroidRegistrationVerifyResponse

    @POST("api/v1/android/auth/credential")
    suspend fun exchangeAndroidCredential(
        @Body request: AndroidCredentialAuthRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): AndroidCredentialAuthResponse

    /**
     * This is the only authenticated call here that takes no client header parameter.
     */
    @GET("api/v1/observation/status")
    suspend fun observationStatus(@Header("Authorization") authorization: String): ObservationStatusResponse

    /**
     * Declares no return type, so the response body is discarded and only failure is reported, as
     * an exception.
     */
    @DELETE("api/v1/android/auth/session")
    suspend fun revokeAndroidAuthSession(
        @Header("Authorization") authorization: String,
        @Header("X-ObdaRo-Client") client: String = "android",
    )

    @GET("api/v1/profile")
    suspend fun profile(
        @Header("Authorization") authorization: String,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): ProfileResponse

    @Headers("X-ObdaRo-City-Scope: 1")
    @GET("api/v1/profile/default-city")
    suspend fun defaultCity(
        @Header("Authorization") authorization: String,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): DefaultCityResponse

    /**
     * Shares its path with defaultCity, and the verb alone selects a read or a write. The update
     * returns the same response type as the read.
     */
    @Headers("X-ObdaRo-City-Scope: 1")
    @PUT("api/v1/profile/default-city")
    suspend fun updateDefaultCity(
        @Header("Authorization") authorization: String,
        @Body request: DefaultCityRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): DefaultCityResponse

    @PUT("api/v1/profile/fuel-mode")
    suspend fun updateFuelMode(
        @Header("Authorization") authorization: String,
        @Body request: FuelModeRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): FuelModeResponse

    @GET("api/v1/profile/favorites")
    suspend fun favorites(
        @Header("Authorization") authorization: String,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): FavoriteStationsResponse

    /**
     * Adding and removing a favorite use the same path with PUT and DELETE. Both return a
     * FavoriteMutationResponse.
     */
    @PUT("api/v1/profile/favorites/{stationId}")
    suspend fun addFavorite(
        @Header("Authorization") authorization: String,
        @Path("stationId") stationId: String,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): FavoriteMutationResponse

    @DELETE("api/v1/profile/favorites/{stationId}")
    suspend fun removeFavorite(
        @Header("Authorization") authorization: String,
        @Path("stationId") stationId: String,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): FavoriteMutationResponse

    @GET("api/v1/profile/contribution")
    suspend fun contribution(
        @Header("Authorization") authorization: String,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): ContributionProfileResponse

    @POST("api/v1/access-recovery/password")
    suspend fun startPasswordRecovery(
        @Body request: PasswordRecoveryStartRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): PasswordRecoveryStartResponse

    /**
     * Completes password recovery for the challenge named in the path. It returns the same
     * password-state type as the authenticated password update.
     */
    @POST("api/v1/access-recovery/password/{challengeId}/complete")
    suspend fun completePasswordRecovery(
        @Path("challengeId") challengeId: String,
        @Body request: PasswordRecoveryCompleteRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): AccessPasswordStateResponse

    @PUT("api/v1/profile/password")
    suspend fun updateAccessPassword(
        @Header("Authorization") authorization: String,
        @Body request: AccessPasswordUpdateRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): AccessPasswordStateResponse

    @POST("api/v1/profile/token/email")
    suspend fun emailCurrentToken(
        @Header("Authorization") authorization: String,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): TokenEmailRecoveryResponse

    @GET("api/v1/profile/route-origin")
    suspend fun routeOrigin(
        @Header("Authorization") authorization: String,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): RouteOriginEnvelope

    /**
     * Read and update of the route origin share the path and the RouteOriginEnvelope response
     * type.
     */
    @PUT("api/v1/profile/route-origin")
    suspend fun updateRouteOrigin(
        @Header("Authorization") authorization: String,
        @Body request: RouteOriginRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): RouteOriginEnvelope

    @POST("api/v1/profile/address-suggestions")
    suspend fun addressSuggestions(
        @Header("Authorization") authorization: String,
        @Body request: AddressSuggestionRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): AddressSuggestionEnvelope

    /**
     * Reverse lookup from coordinates returns the same envelope type as the text-based
     * suggestions.
     */
    @POST("api/v1/profile/address-by-coordinates")
    suspend fun addressByCoordinates(
        @Header("Authorization") authorization: String,
        @Body request: AddressCoordinatesRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): AddressSuggestionEnvelope

    @PUT("api/v1/profile/route-time-origin")
    suspend fun updateRouteTimeOrigin(
        @Header("Authorization") authorization: String,
        @Body request: RouteTimeOriginRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): RouteTimeOriginResponse

    @POST("api/v1/profile/legal-consent")
    suspend fun acceptLegalConsent(
        @Header("Authorization") authorization: String,
        @Body request: LegalConsentRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): LegalConsentEnvelope

    @POST("api/v1/android/devices")
    suspend fun registerDevice(
        @Header("Authorization") authorization: String,
        @Body registration: AndroidDeviceRegistration,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): AndroidDeviceResponse

    /**
     * deviceId in the path identifies which device the push endpoint is attached to. The same id
     * is used by the notification settings and revocation calls.
     */
    @POST("api/v1/android/devices/{deviceId}/push-endpoints")
    suspend fun registerPushEndpoint(
        @Header("Authorization") authorization: String,
        @Path("deviceId") deviceId: String,
        @Body request: AndroidPushEndpointRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): AndroidPushEndpointResponse

    @GET("api/v1/android/devices/{deviceId}/notifications")
    suspend fun notificationSettings(
        @Header("Authorization") authorization: String,
        @Path("deviceId") deviceId: String,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): AndroidNotificationSettings

    @PUT("api/v1/android/devices/{deviceId}/notifications")
    suspend fun updateNotificationSettings(
        @Header("Authorization") authorization: String,
        @Path("deviceId") deviceId: String,
        @Body request: AndroidNotificationSettingsRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): AndroidNotificationSettings

    /**
     * Revoking a device returns the same response type as registering one.
     */
    @DELETE("api/v1/android/devices/{deviceId}")
    suspend fun revokeDevice(
        @Header("Authorization") authorization: String,
        @Path("deviceId") deviceId: String,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): AndroidDeviceResponse

    /**
     * Returns untyped JSON so that loadStations can parse each station by hand. city is sent as a
     * query parameter and is URL-encoded by Retrofit.
     */
    @GET("api/v1/stations")
    suspend fun stationPayload(
        @Header("Authorization") authorization: String,
        @Query("city") city: String,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): JsonArray

    /**
     * runId is a Long, which Retrofit formats as its decimal text in the path.
     */
    @GET("api/v1/city-collections/{runId}")
    suspend fun cityCollection(
        @Header("Authorization") authorization: String,
        @Path("runId") runId: Long,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): CityCollectionResponse

    /**
     * A refresh request returns the same CityCollectionResponse type as cityCollection.
     */
    @POST("api/v1/cities/{city}/refresh")
    suspend fun requestCityRefresh(
        @Header("Authorization") authorization: String,
        @Path("city") city: String,
        @Body request: CityCollectionRefreshRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): CityCollectionResponse

    @GET("api/v1/map/config")
    suspend fun mapConfig(
        @Header("Authorization") authorization: String,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): MapConfigResponse

    @POST("api/v1/stations/{stationId}/route")
    suspend fun selectedStationRoute(
        @Header("Authorization") authorization: String,
        @Path("stationId") stationId: String,
        @Body request: SelectedStationRouteRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): SelectedStationRouteResponse

    /**
     * Availability and queue reports go to sibling paths under a station and share the
     * FieldReportResponse type.
     */
    @POST("api/v1/stations/{stationId}/availability-reports")
    suspend fun createAvailabilityReport(
        @Header("Authorization") authorization: String,
        @Path("stationId") stationId: String,
        @Body request: AvailabilityReportRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): FieldReportResponse

    @POST("api/v1/stations/{stationId}/queue-reports")
    suspend fun createQueueReport(
        @Header("Authorization") authorization: String,
        @Path("stationId") stationId: String,
        @Body request: QueueReportRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): FieldReportResponse
}

private const val ANDROID_CLIENT = "android"

/**
 * Uses map rather than mapNotNull. A single malformed element throws out of the whole call, so the
 * caller receives either every station or an exception, never a partial list.
 */
internal suspend fun ObdaRoApi.loadStations(authorization: String, city: String): List<StationResponse> =
    stationPayload(authorization, city).map { element -> element.parseStationResponse() }

/**
 * Treats an explicit JSON null the same as a missing key. Every helper below therefore sees only
 * real values.
 */
private fun JsonObject.elementValue(key: String): JsonElement? =
    get(key)?.takeUnless { it.isJsonNull }

private fun JsonObject.objectValue(key: String): JsonObject? =
    elementValue(key)?.objectOrNull()

/**
 * Returns null when the value exists but is not an array, for example a string, rather than
 * throwing.
 */
private fun JsonObject.arrayValue(key: String): JsonArray? =
    elementValue(key)?.takeIf { it.isJsonArray }?.asJsonArray

/**
 * Accepts any primitive, so a number 42 yields "42" and a boolean yields "true".
 */
private fun JsonObject.stringValue(key: String): String? =
    elementValue(key)?.takeIf { it.isJsonPrimitive }?.asString

/**
 * Only the shape is checked, not the content. A non-numeric string such as "abc" still reaches
 * asInt and throws NumberFormatException.
 */
private fun JsonObject.intValue(key: String): Int? =
    elementValue(key)?.takeIf { it.isJsonPrimitive }?.asInt

/**
 * A numeric string such as "55.7" parses to 55.7. A non-numeric string throws
 * NumberFormatException.
 */
private fun JsonObject.doubleValue(key: String): Double? =
    elementValue(key)?.takeIf { it.isJsonPrimitive }?.asDouble

/**
 * A non-boolean primitive falls back to Gson parsing its text. "true" in any case yields true,
 * while any number, including 1, yields false.
 */
private fun JsonObject.booleanValue(key: String): Boolean? =
    elementValue(key)?.takeIf { it.isJsonPrimitive }?.asBoolean

/**
 * Returns null for arrays and primitives as well as for JSON null, so callers can chain without
 * type checks.
 */
private fun JsonElement.objectOrNull(): JsonObject? =
    takeUnless { it.isJsonNull }?.takeIf { it.isJsonObject }?.asJsonObject

/**
 * Missing or null keys throw IllegalArgumentException with a message that names the key. The same
 * holds for requiredDouble.
 */
private fun JsonObject.requiredString(key: String): String =
    requireNotNull(stringValue(key)) { "В ответе станции отсутствует $key" }

private fun JsonObject.requiredDouble(key: String): Double =
    requireNotNull(doubleValue(key)) { "В ответе станции отсутствует $key" }

/**
 * Turns one station JSON element into a StationResponse. It throws when the element is not an
 * object or lacks a required field. Every other field degrades to null, an empty list or a
 * default.
 */
fun JsonElement.parseStationResponse(): StationResponse {
    // A non-object element throws IllegalStateException through error().
    val `object` = objectOrNull() ?: error("Ответ станции должен быть объектом")
    // When evidence is absent, every derived evidence value below becomes null or empty. A
    // StationEvidenceResponse is still built.
    val evidence = `object`.objectValue("evidence")
    // Keeps only non-blank primitive entries. For example, ["АИ-92", "", null, {}, 95] becomes
    // ["АИ-92", "95"].
    val offeredFuels = `object`.arrayValue("offered_fuels")
        ?.toList()
        .orEmpty()
        .mapNotNull { element ->
            element.takeIf { it.isJsonPrimitive }?.asString?.takeUnless { it.isBlank() }
        }

    // Required fields are checked in this order, so the exception names the first missing one.
    val stationId = `object`.requiredString("station_id")
    val name = `object`.requiredString("name")
    val latitude = `object`.requiredDouble("latitude")
    val longitude = `object`.requiredDouble("longitude")
    val address = `object`.requiredString("address")
    val city = `object`.requiredString("city")
    // Unlike supports_diesel below, this flag has no fallback and stays null when absent.
    val inRegionalCenter = `object`.booleanValue("in_regional_center")
    // Если признак не пришёл, определяем его по списку предлагаемых видов топлива.
    val supportsDiesel = `object`.booleanValue("supports_diesel")
        ?: offeredFuels.any { it.contains("ДТ", ignoreCase = true) }

    // Entries that are not objects, or that lack a string type, are dropped silently.
    val availableFuels = evidence?.arrayValue("available_fuels")
        ?.toList()
        .orEmpty()
        .mapNotNull { element -> element.objectOrNull()?.stringValue("type")?.let { FuelResponse(it) } }

    // A price is kept only when both fuel and rub_per_liter are present.
    // {"fuel":"АИ-95","rub_per_liter":"61.5"} yields 61.5, while an entry without fuel is dropped.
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

    // The estimate object is produced whenever the key holds an object, even if score, state and
    // indicators are all missing.
    val availabilityEstimate = evidence?.objectValue("availability_estimate")
        ?.let { estimate ->
            val score = estimate.intValue("score")
            val state = estimate.stringValue("state")
            // An indicator is kept whenever the entry is an object, even if all four of its fields
            // are null.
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

    // A missing matches_only_diesel is read as false, while a missing score stays null.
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

    // Kept as the raw string with no date parsing, like every other timestamp in this function.
    val lastSignalAt = evidence?.stringValue("last_signal_at")

    // The two hourly counts default to 0 when missing, unlike the other integers here, which stay
    // null.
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

    // Always non-null, so consumers can read evidence fields without checking whether the evidence
    // key was sent.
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

    // Read from the top-level object, not from evidence, and null when absent.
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

    // Arguments are positional. Swapping same-typed neighbours such as latitude and longitude, or
    // address and city, would still compile but store wrong values.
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
