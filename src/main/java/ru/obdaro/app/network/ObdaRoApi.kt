package ru.obdaro.app.network

import com.google.gson.JsonArray
import unnamed.Body
import unnamed.DELETE
import unnamed.GET
import unnamed.Header
import unnamed.Headers
import unnamed.POST
import unnamed.PUT
import unnamed.Path
import unnamed.Query

/**
 * Every path lacks a leading slash, so each one resolves under the base URL's own path rather than
 * replacing it. Every client parameter defaults to "android" and comes last, so callers can leave
 * it out and pass the rest by position. Moving it ahead of a required parameter would force named
 * arguments at every call site.
 */
internal interface ObdaRoApi {
    /**
     * This is the only call that sends neither a client header nor an authorization header.
     */
    @GET("healthz")
    suspend fun health(): HealthResponse

    /**
     * This fixed city-scope header is sent only here and on the two default-city calls. Requests
     * built from other methods never carry it.
     */
    @Headers("X-ObdaRo-City-Scope: 1")
    @GET("api/v1/features")
    suspend fun publicFeatures(
        @Header("X-ObdaRo-Client") client: String = "android",
    ): PublicFeaturesResponse

    @POST("api/v1/android/auth/max/challenges")
    suspend fun startAndroidMaxAuth(
        @Body request: AndroidMaxAuthStartRequest,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): AndroidMaxAuthStartResponse

    /**
     * This posts under the same challenges path that the start call uses. challengeId goes into
     * the path, so it must be a single path segment.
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
     * This follows the same start-then-act-on-challenge pattern as the max-auth pair, here for
     * registrations.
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
     * This is the only authorized call without a client header. Authorization is sent exactly as
     * given, so the caller supplies the complete header value.
     */
    @GET("api/v1/observation/status")
    suspend fun observationStatus(@Header("Authorization") authorization: String): ObservationStatusResponse

    /**
     * Nothing is declared as a return type, so the caller receives Unit, and any response body is
     * not exposed.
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
     * Adding and removing a favourite use the same path and the same response type; only the HTTP
     * method differs.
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
     * Completing a recovery returns the same type as updating the password, so both outcomes can
     * be handled by one code path.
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
     * Lookups by coordinates and by text both return AddressSuggestionEnvelope, so their results
     * can be handled the same way.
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

    /**
     * Registering a device and revoking one both return AndroidDeviceResponse.
     */
    @POST("api/v1/android/devices")
    suspend fun registerDevice(
        @Header("Authorization") authorization: String,
        @Body registration: AndroidDeviceRegistration,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): AndroidDeviceResponse

    /**
     * The device-scoped calls below all take deviceId as a path segment, together with the
     * caller's authorization.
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

    @DELETE("api/v1/android/devices/{deviceId}")
    suspend fun revokeDevice(
        @Header("Authorization") authorization: String,
        @Path("deviceId") deviceId: String,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): AndroidDeviceResponse

    /**
     * The result comes back as a raw JsonArray rather than a typed response, so callers must parse
     * the elements themselves. city is sent as a query parameter, not as part of the path.
     */
    @GET("api/v1/stations")
    suspend fun stationPayload(
        @Header("Authorization") authorization: String,
        @Query("city") city: String,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): JsonArray

    /**
     * runId is a Long here, while the other path identifiers in this interface are strings.
     */
    @GET("api/v1/city-collections/{runId}")
    suspend fun cityCollection(
        @Header("Authorization") authorization: String,
        @Path("runId") runId: Long,
        @Header("X-ObdaRo-Client") client: String = "android",
    ): CityCollectionResponse

    /**
     * The refresh request returns the same CityCollectionResponse type as the lookup by runId.
     * Here city is a path segment rather than a query parameter.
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
     * Availability and queue reports post to sibling paths under a station and share
     * FieldReportResponse.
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
