/*
 * These suspend bodies each make backend calls through the controller's api, passing the token
 * through bearer(), and write the outcome into the controller's uiState. Every write copies the
 * value current at that moment, so fields a task does not name keep what other code stored there.
 * Most failures become a RouteState through errorMessage and land in the state field that task
 * owns. Cancellation is rethrown instead. The loader blocks return their results rather than
 * writing state, and MapConfigBundle holds what is loaded together.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import ru.obdaro.app.model.Region
import ru.obdaro.app.network.AccessPasswordUpdateRequest
import ru.obdaro.app.network.AddressCoordinatesRequest
import ru.obdaro.app.network.AddressSuggestionRequest
import ru.obdaro.app.network.DefaultCityRequest
import ru.obdaro.app.network.FuelModeRequest
import ru.obdaro.app.network.RouteOriginResponse
import ru.obdaro.app.network.StationResponse
import ru.obdaro.app.network.loadStations

// The coroutine bodies the view-model's actions launch in its scope; the continuation argument of each constructor is
// unused (the code passes null) and kind picks the body where one class holds several.

internal suspend fun AuthController.guarded(onError: (RouteState) -> Unit, block: suspend () -> Unit) {
    // Any failure in block except cancellation is turned into a RouteState by errorMessage and
    // handed to onError, so each caller decides which field shows it.
    try {
        block()
    } catch (e: CancellationException) {
        // Cancellation must keep propagating; caught as a Throwable, a cancelled scope would end
        // up showing an error message.
        throw e
    } catch (e: Throwable) {
        onError(errorMessage(e))
    }
}

/** The fuel mode changed in the profile (kind 10). */
class ControllerTask(
    private val controller: AuthController, private val token: String, private val fuel: FuelType,
    continuation: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(controller) {
        try {
            // No loading state is set before this call, so fuelModeState keeps its old value until
            // the reply or a failure arrives.
            val response = api.updateFuelMode(bearer(token), FuelModeRequest(fuel.code))
            // The server's fuelMode wins. When FuelType.fromString gives null for it, the fuel
            // that was sent is shown instead.
            uiState.value = uiState.value.copy(fuelMode = FuelType.fromString(response.fuelMode) ?: fuel, fuelModeState = AuthController.RequestDone)
            // refreshState runs only after the new mode is stored, and only on success.
            refreshState()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Without a connection the mode stays as it was (RequestIdle shows "Нет связи. Режим не изменён.").
            uiState.value = uiState.value.copy(fuelModeState = if (e is java.io.IOException) RequestIdle else errorMessage(e))
        }
    }
}

/** The address at the device's location, offered as basis suggestions. */
class LocationTask(
    private val controller: AuthController, private val token: String, private val latitude: Double, private val longitude: Double,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(controller) {
        guarded({ uiState.value = uiState.value.copy(addressSuggestionState = it) }) {
            val suggestions = api.addressByCoordinates(bearer(token), AddressCoordinatesRequest(latitude, longitude)).suggestions
            // basisQuery becomes the first suggestion's value; with an empty list it keeps what
            // was typed, while the empty list is still stored as done.
            uiState.value = uiState.value.copy(
                addressSuggestions = suggestions, addressSuggestionState = AuthController.RequestDone,
                basisQuery = suggestions.firstOrNull()?.value ?: uiState.value.basisQuery,
            )
        }
    }
}

/** 1 basis address suggestions, 2 the access password saved, 5 station-search address suggestions. */
class SearchAddressAction private constructor(
    private val controller: AuthController, private val token: String, private val text: String,
    private val cacheKey: String?, private val region: Region?, private val coverage: CoverageEntry?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kinds 1 and 2 need no cache key, region or coverage. Any other kind built this way reaches
     * the else branch and fails on the !! checks.
     */
    constructor(controller: AuthController, token: String, text: String, continuation: Continuation<*>?, kind: Int) :
        this(controller, token, text, null, null, null, kind)

    /**
     * Here query comes before cacheKey and token; the primary constructor receives them in its own
     * order.
     */
    constructor(
        controller: AuthController, query: String, cacheKey: String, token: String, region: Region, coverage: CoverageEntry,
        continuation: Continuation<*>?, kind: Int,
    ) : this(controller, token, query, cacheKey, region, coverage, kind)

    override suspend fun invoke(scope: CoroutineScope) = with(controller) {
        when (kind) {
            1 -> {
                // Loading is shown before the request starts, so the field changes while the call
                // is suspended.
                uiState.value = uiState.value.copy(addressSuggestionState = RequestLoading)
                guarded({ uiState.value = uiState.value.copy(addressSuggestionState = it) }) {
                    val draft = uiState.value.draft
                    // Asks for 6 suggestions, with the draft's region id and coverage key, or null
                    // for each the draft lacks.
                    val request = AddressSuggestionRequest(text, 6, draft.region?.id, draft.coverage?.key)
                    val suggestions = api.addressSuggestions(bearer(token), request).suggestions
                    uiState.value = uiState.value.copy(addressSuggestions = suggestions, addressSuggestionState = AuthController.RequestDone)
                }
            }
            2 -> {
                uiState.value = uiState.value.copy(passwordState = RequestLoading)
                guarded({ uiState.value = uiState.value.copy(passwordState = it) }) {
                    val saved = api.updateAccessPassword(bearer(token), AccessPasswordUpdateRequest(text))
                    // profile?.copy leaves a missing profile null, and only the two password flags
                    // are taken from the reply.
                    uiState.value = uiState.value.copy(
                        passwordState = AuthController.RequestDone, actionMessage = "Пароль доступа сохранён",
                        profile = uiState.value.profile?.copy(passwordConfigured = saved.passwordConfigured, passwordChangeRequired = saved.passwordChangeRequired),
                    )
                }
            }
            else -> loadStationAddressSuggestions(text, cacheKey!!, token, region!!, coverage!!)
        }
    }
}

/** The region changed in the profile (kind 10): the backend's default city, the draft, then the region's data. */
class SearchRegionTask(
    private val controller: AuthController, private val token: String, private val region: Region,
    continuation: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(controller) {
        guarded({ uiState.value = uiState.value.copy(regionState = it) }) {
            api.updateDefaultCity(bearer(token), DefaultCityRequest(region.id))
            // The draft changes only after the backend accepted the city, so a failed call leaves
            // the old region. ViewModelEvent 10 also drops a City coverage the region does not
            // support.
            updateDraft(ViewModelEvent(10, region))
            // The selected station is cleared before refreshState loads the new region's data.
            uiState.value = uiState.value.copy(regionState = AuthController.RequestDone, selectedStationId = null)
            refreshState()
        }
    }
}

/** 0 legal consent accepted, 1 the token e-mailed, 5 the saved token tried again. */
class AccountActionsCoroutine(
    private val controller: AuthController, private val token: String, continuation: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any kind other than 0 and 1 goes to selectAccount.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> controller.acceptConsentAndRefresh(token)
        1 -> controller.emailCurrentToken(token)
        else -> controller.selectAccount(token)
    }
}

/** Logout at the backend (kind 9): the device and the session revoked, the stored reports dropped. */
class ChallengeCoroutine(
    private val controller: AuthController, private val token: String, private val deviceId: String,
    continuation: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(controller) {
            // runCatching swallows each failure, so a revoke that fails does not stop the second
            // revoke or the report cleanup after it.
            runCatching { api.revokeDevice(bearer(token), deviceId) }
            runCatching { api.revokeAndroidAuthSession(bearer(token)) }
        }
        OfflineReportSender(controller, 5).invoke(scope)
    }
}

/** The MAX sign-in flow. */
class RefreshCoroutine(private val controller: AuthController, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = maxAuthLoginFlow(controller)
}

/** MapConfigLoader's requests: 2 the map config, 3 the favourite ids, 4 the route origin. */
class LoaderBlock(private val client: AuthController, private val key: String, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    /**
     * Any kind other than 2 and 3 loads the route origin; the caller casts each result.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> client.loadMapConfig(key)
        3 -> client.loadFavoriteIds(key)
        else -> client.loadRouteOrigin(key)
    }
}

/** MapConfigLoader's stations of the region (kind 18). */
class RegionLoaderBlock(
    private val client: AuthController, private val key: String, private val region: Region, continuation: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The key is passed as it is, without the bearer() wrapping the other tasks use.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = client.api.loadStations(key, region.id)
}

/** What MapConfigLoader loads together. */
class MapConfigBundle(val config: ru.obdaro.app.network.MapConfigResponse, val routeOrigin: RouteOriginResponse?, val routes: List<*>, val refs: List<*>)
