/*
 * Holds the app's UI state in one state flow, which every change here replaces with a copy of its
 * current value. Sign-in, registration and password recovery all end in refreshAccount. It checks
 * the token against the profile, stores both, and moves the draft to Consent or the Map. The Map
 * path loads stations through loadMapData, which writes a snapshot to disk and reads it back when
 * the connection is lost. Requests run in the view-model scope and report their state through
 * guarded, and most actions need sessionToken, sending the user to sign-in when it is missing.
 */
package unnamed

import android.app.Application
import android.content.Context
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.obdaro.app.data.CachedMapSnapshot
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import retrofit2.HttpException
import ru.obdaro.app.R
import ru.obdaro.app.model.Region
import ru.obdaro.app.network.AddressSuggestionResponse
import ru.obdaro.app.network.AndroidCredentialAuthRequest
import ru.obdaro.app.network.AndroidDeviceRegistration
import ru.obdaro.app.network.AndroidPushEndpointRequest
import ru.obdaro.app.network.AndroidNotificationSettings
import ru.obdaro.app.network.AndroidNotificationSettingsRequest
import ru.obdaro.app.network.AndroidRegistrationStartRequest
import ru.obdaro.app.network.AndroidRegistrationVerifyRequest
import ru.obdaro.app.network.DefaultCityRequest
import ru.obdaro.app.network.MapApiModelsKt
import ru.obdaro.app.network.MapConfigResponse
import ru.obdaro.app.network.ObdaRoApi
import ru.obdaro.app.network.ObdaRoApiFactory
import ru.obdaro.app.network.PasswordRecoveryCompleteRequest
import ru.obdaro.app.network.ProfileResponse
import ru.obdaro.app.network.PublicFeaturesResponse
import ru.obdaro.app.network.RouteOriginRequest
import ru.obdaro.app.network.RouteTimeOriginRequest
import ru.obdaro.app.network.SelectedStationRouteRequest
import ru.obdaro.app.network.StationResponse
import ru.obdaro.app.network.loadStations

/**
 * The app's view-model: the UI state (read as uiState, state and flow), the session, the jobs in flight and the
 * actions the screens bind. MainActivity's viewModels() factory (AuthControllerFactory) creates it.
 */
class AuthController(application: Application) : ViewModel(), AppViewModel {
    @JvmField val context: Context = application
    /**
     * The base URL comes from a string resource, so the app's resources decide which server is
     * used.
     */
    @JvmField internal val api: ObdaRoApi = ObdaRoApiFactory.INSTANCE.create(application.getString(R.string.api_base_url))
    @JvmField val secureStorage = SecureStorage(application)
    @JvmField val config = DeviceConfig(application)
    @JvmField val input = config
    /**
     * hasSavedToken starts from whether secure storage holds a token when the view-model is built.
     * state and flow are the same object under two other names.
     */
    @JvmField val uiState: StateFlowBox<AppUiState> = StateFlowBox(initialState(secureStorage.accessToken() != null))
    @JvmField val state = uiState
    @JvmField val flow = uiState
    /**
     * Holds a station id from a deep link until the loaded stations contain it.
     * consumePendingStation then selects the station and clears this field.
     */
    @JvmField var pendingStationId: String? = null
    /**
     * Set only by saveProfile or by the offline path in refreshAccount. The report classes get
     * lambdas that read the field at call time, so they always see the current session, including
     * null after sign-out.
     */
    @JvmField var sessionToken: String? = null
    /**
     * The token being checked. It is set before the profile request, so ActionReference cases 5
     * and 15 can try it again even after the check has failed.
     */
    @JvmField var pendingToken: String? = null
    /**
     * Each job field holds the latest launch of its kind, so that launch can be cancelled before a
     * new one starts, or all of them at once in beginSubmit.
     */
    @JvmField var suggestionsJob: Job? = null
    @JvmField var searchJob: Job? = null
    @JvmField var detailsJob: Job? = null
    @JvmField var refreshJob: Job? = null
    @JvmField var locationJob: Job? = null
    @JvmField val openCount = AtomicInteger()
    @JvmField val fieldReportManager = FieldReportManager(application, api) { sessionToken }
    @JvmField val reportPreferences = ReportPreferences(application)
    @JvmField val repository = FieldReportRepository(api, fieldReportManager) { sessionToken }
    private val draftStore = DraftStore(application)
    private val cameras = application.getSharedPreferences("obdaro_camera", Context.MODE_PRIVATE)
    /**
     * Keyed by the caller's cache key. A hit skips the request entirely, and entries stay for the
     * life of the view-model.
     */
    private val suggestionCache = HashMap<String, List<AddressSuggestionResponse>>()
    private val pushTokens = PushContext(application).preferences

    /** A new push token while signed in goes to the backend with the device. */
    private val pushTokenListener = android.content.SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        val token = sessionToken
        // Only keys starting with token_ are push tokens. Other preference changes, and any change
        // while there is no session, are ignored. A failed registration is swallowed by
        // runCatching.
        if (token != null && key != null && key.startsWith("token_")) {
            ViewModelScopes.get(this).launch { runCatching { registerDevice(token) } }
        }
    }
    /**
     * Snapshots are kept as files under map-snapshots in the app's files directory and encoded
     * with Gson. cachedSnapshot reads them back.
     */
    private val snapshots = SnapshotStore(14, java.io.File(application.filesDir, "map-snapshots"), SnapshotEncoder(com.google.gson.Gson()))

    /**
     * Every job here is launched in the view-model scope: the draft restore, the feature list and
     * two OfflineReportSender kinds. Nothing waits for these jobs to finish. restored turns true
     * only when the restore is done, and ActivityContentLambda holds back the navigation host
     * until then.
     */
    init {
        val scope = ViewModelScopes.get(this)
        scope.launch {
            // The restore gets the regions supportedRegions holds at that moment. That is the
            // built-in list unless loadPublicFeatures has already replaced it.
            val draft = draftStore.restore(uiState.value.supportedRegions.filterIsInstance<Region>())
            // The copy is taken from the value after the suspending restore, so state changes made
            // while it ran are kept.
            uiState.value = uiState.value.copy(restored = true, draft = draft)
        }
        scope.launch { loadPublicFeatures() }
        pushTokens.registerOnSharedPreferenceChangeListener(pushTokenListener)
        scope.launch { OfflineReportSender(this@AuthController, 2).invoke(this) }
        scope.launch { OfflineReportSender(this@AuthController, 4).invoke(this) }
    }

    /**
     * Unregisters the listener so the shared preferences stop calling into a cleared view-model.
     */
    override fun onCleared() {
        pushTokens.unregisterOnSharedPreferenceChangeListener(pushTokenListener)
    }

    private suspend fun loadPublicFeatures() {
        // When the request fails, the first lambda writes the failure to
        // dieselOnboardingCapabilityState, and supportedRegions keeps its current list.
        guarded({ uiState.value = uiState.value.copy(dieselOnboardingCapabilityState = it) }) {
            val features = OfflineReportSender(this, 6).invoke(null) as PublicFeaturesResponse
            // An empty city list falls back to the two built-in regions, so the region list is
            // never empty.
            val regions = MapApiModelsKt.toRegions(features.cities).ifEmpty { Region.entries }
            uiState.value = uiState.value.copy(
                dieselOnboardingCapability = features.dieselOnboarding,
                dieselOnboardingCapabilityState = RequestDone,
                supportedRegions = regions,
            )
        }
    }

    // ---- the draft and the screen ----

    fun updateDraft(transform: (OnboardingDraft) -> OnboardingDraft) {
        // The transform is applied to the current draft and published, and then the same draft
        // object is saved, so what is stored matches what the screens show.
        val draft = transform(uiState.value.draft)
        uiState.value = uiState.value.copy(draft = draft)
        draftStore.save(draft)
    }

    /**
     * applyChange, send and sendEffect all reach updateDraft, and switchMode and setMapMode reach
     * selectMode. The screens and action classes bind these names.
     */
    fun applyChange(transform: (OnboardingDraft) -> OnboardingDraft) = updateDraft(transform)

    fun send(transform: (OnboardingDraft) -> OnboardingDraft) = updateDraft(transform)

    fun sendEffect(transform: (OnboardingDraft) -> OnboardingDraft) = updateDraft(transform)

    /**
     * ScreenEffect.to builds a draft transform that sets the screen, so every screen switch is
     * also saved with the draft.
     */
    fun selectMode(screen: Screen) = updateDraft(ScreenEffect.to(screen))

    fun switchMode(screen: Screen) = selectMode(screen)

    fun setMapMode(screen: Screen) = selectMode(screen)

    /** The previous screen (ActionDispatcher's back transform). */
    fun back() = updateDraft(ActionDispatcher(this, 5) as (OnboardingDraft) -> OnboardingDraft)

    fun goBack() = back()

    fun clearMessage() = back()

    /** Shows the Profile tab and loads what it shows. */
    fun reload() {
        selectMode(Screen.Profile)
        // The Profile screen is selected first, even without a session. In that case
        // onMissingSession then switches to Auth.
        val token = sessionToken ?: return onMissingSession()
        ViewModelScopes.get(this).launch { loadProfileData(token) }
    }

    fun showMessage(text: String) {
        uiState.value = uiState.value.copy(actionMessage = text)
    }

    fun showError(text: String) = showMessage(text)

    /** An action that needs a session found none: back to sign-in. */
    fun onMissingSession() {
        // The message is carried in authState, so the sign-in screen shows it as the reason.
        uiState.value = uiState.value.copy(authState = RouteMessage("Войдите снова."))
        selectMode(Screen.Auth)
    }

    fun onSessionMissing() = onMissingSession()

    fun clearAccountId() = onMissingSession()

    // ---- sign-in ----

    fun bearer(token: String): String = "Bearer $token"

    fun authenticate(credential: String) {
        // authMessage is cleared, so an old notice is not shown next to the new attempt.
        uiState.value = uiState.value.copy(authState = RequestLoading, authMessage = null)
        ViewModelScopes.get(this).launch {
            guarded({ uiState.value = uiState.value.copy(authState = it) }) {
                // The credential is trimmed before it is sent, so spaces around a pasted value are
                // dropped.
                val response = api.exchangeAndroidCredential(AndroidCredentialAuthRequest(config.deviceId().toString(), credential.trim()))
                // Passing errorIsAuthoritative as true means a 401 or 403 on the profile check
                // makes refreshAccount forget the token it was just given.
                refreshAccount(response.accessToken, false, true)
            }
        }
    }

    /** Validates the token with the profile, keeps it, and goes on to Consent or the Map. */
    suspend fun refreshAccount(accountId: String, activateAfterRegistration: Boolean, errorIsAuthoritative: Boolean): Boolean {
        // Set before the request, so after a failure the token is still there for a retry.
        pendingToken = accountId
        val profile = try {
            // saveProfile runs only when the profile request succeeds, so a token the server
            // rejects is never stored.
            saveProfile(accountId, api.profile(bearer(accountId)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A 401 or 403 clears the stored token only when errorIsAuthoritative is true.
            // verifyRegistrationCode passes false, so a failed check there leaves storage as it
            // is.
            if (errorIsAuthoritative && e is HttpException && e.code() in listOf(401, 403)) {
                forgetToken()
            }
            // The offline path needs the exact token already in storage. For example, a new token
            // that fails with an IOException gets the connection error, while the saved token
            // opens the map.
            if (e is IOException && accountId == secureStorage.accessToken()) {
                // No connection: the saved token still opens the map, from the data kept on the device.
                sessionToken = accountId
                uiState.value = uiState.value.copy(authState = RequestIdle)
                selectMode(Screen.Map)
                // Returns true without a profile. loadMapData then falls back to the snapshot by
                // itself when the connection is still down.
                loadMapData(accountId)
                return true
            }
            uiState.value = uiState.value.copy(authState = errorMessage(e))
            return false
        }
        // registrationState is reset only on the registration path. Sign-in keeps whatever value
        // it had.
        uiState.value = uiState.value.copy(
            authState = RequestIdle,
            authMessage = null,
            registrationState = if (activateAfterRegistration) RequestIdle else uiState.value.registrationState,
        )
        refreshStatus(profile)
        // refreshStatus has just chosen the screen. Account data loads only when it chose the Map,
        // so nothing loads while consent is pending.
        if (uiState.value.draft.screen == Screen.Map) {
            loadAccountData(accountId)
            refreshAccounts()
        }
        return true
    }

    suspend fun completeLogin(token: String, activateAfterRegistration: Boolean, errorIsAuthoritative: Boolean): Boolean =
        refreshAccount(token, activateAfterRegistration, errorIsAuthoritative)

    /** Keeps the token and the profile it opened. */
    fun saveProfile(token: String, profile: ProfileResponse): ProfileResponse {
        // The token is stored before the state is updated, so a restart after this point finds it
        // in storage.
        secureStorage.save(token)
        sessionToken = token
        val features = profile.features
        uiState.value = uiState.value.copy(
            profile = profile,
            hasSavedToken = true,
            fuelMode = FuelType.fromString(profile.fuelMode) ?: uiState.value.fuelMode,
            fuelModeState = RequestDone,
            fuelModeAvailable = features?.dieselMode ?: false,
            dieselQueueSortEnabled = features?.dieselQueueSort ?: false,
            routeTimeOrigin = RouteTimeOrigin.entries.firstOrNull { it.key == profile.routeTimeOrigin } ?: RouteTimeOrigin.Basis,
        )
        return profile
    }

    /** Consent first when the profile still needs it, else the map. */
    fun refreshStatus(profile: ProfileResponse) {
        val consent = profile.legalConsent
        // Consent shows only when it is required and not yet accepted. For example, required=true
        // with accepted=true goes to the Map.
        if (consent.required && !consent.accepted) {
            uiState.value = uiState.value.copy(consentState = RequestIdle)
            selectMode(Screen.Consent)
        } else {
            selectMode(Screen.Map)
        }
    }

    /** What the signed-in screens need: the fuel mode chosen in onboarding, the map data, the profile's extras. */
    suspend fun loadAccountData(token: String) {
        val draft = uiState.value.draft
        val fuel = draft.fuelMode
        // Sends a fuel mode chosen during onboarding that is still marked as pending. Diesel goes
        // out only when the profile has diesel mode available. Gasoline is always sent.
        if (draft.fuelModePendingSync && fuel != null) {
            if (fuel != FuelType.Diesel || uiState.value.fuelModeAvailable) {
                // A failed request is swallowed. fuelMode changes only on success.
                runCatching { api.updateFuelMode(bearer(token), ru.obdaro.app.network.FuelModeRequest(fuel.code)) }
                    .onSuccess { uiState.value = uiState.value.copy(fuelMode = fuel) }
            }
            // The pending flag is cleared in every case: after success, after failure, or when
            // Diesel was not allowed. A rejected choice is therefore not sent again.
            updateDraft(DraftUpdate.synced())
        }
        loadMapData(token)
    }

    /** The device, its notification settings and the contribution, after sign-in. */
    suspend fun refreshAccounts() {
        // Without a session this returns silently, unlike the user actions, which send the user to
        // sign-in.
        val token = sessionToken ?: return
        // Launched as a separate job, so refreshAccount does not wait for the profile extras.
        ViewModelScopes.get(this).launch { loadProfileData(token) }
    }

    private suspend fun loadProfileData(token: String) {
        uiState.value = uiState.value.copy(contributionState = RequestLoading)
        // The two guarded blocks are independent: a failed contribution request still lets the
        // notification settings load, each failure going to its own state field.
        guarded({ uiState.value = uiState.value.copy(contributionState = it) }) {
            val contribution = api.contribution(bearer(token))
            uiState.value = uiState.value.copy(contribution = contribution, contributionState = RequestDone)
        }
        guarded({ uiState.value = uiState.value.copy(notificationState = it) }) {
            // The device is registered first, and the device id it returns is used to fetch that
            // device's settings.
            applyNotificationSettings(api.notificationSettings(bearer(token), registerDevice(token)))
        }
    }

    /** Registers this device with the backend (again, if it was revoked) and gives its id. */
    suspend fun registerDevice(token: String): String {
        val current = uiState.value
        // When no notification scope is known, city is sent, and region is sent when the draft has
        // no coverage.
        val registration = AndroidDeviceRegistration(
            config.deviceId().toString(), context.packageName, "1.0", android.os.Build.VERSION.SDK_INT,
            current.notificationsEnabled, current.notificationScope ?: "city",
            current.draft.coverage?.key ?: "region",
        )
        val deviceId = api.registerDevice(bearer(token), registration).deviceId
        // The device's push endpoints: the tokens the push providers gave (PushContext keeps them).
        for ((key, pushToken) in pushTokens.all) {
            // Skips keys without the prefix and values that are not strings. The provider name is
            // the key without token_, so token_a is registered as provider a.
            if (key.startsWith("token_") && pushToken is String) {
                // Endpoints are registered one after another. A failure throws out of
                // registerDevice, and the remaining endpoints are not sent.
                api.registerPushEndpoint(bearer(token), deviceId, AndroidPushEndpointRequest(key.removePrefix("token_"), pushToken))
            }
        }
        return deviceId
    }

    private fun applyNotificationSettings(settings: AndroidNotificationSettings) {
        uiState.value = uiState.value.copy(
            notificationsEnabled = settings.enabled,
            notificationScope = settings.scope,
            telegramNotificationsAvailable = settings.channels.telegram.available,
            telegramNotificationsEnabled = settings.channels.telegram.enabled,
            maxNotificationsAvailable = settings.channels.maxBot.available,
            maxNotificationsEnabled = settings.channels.maxBot.enabled,
            notificationScheduleEnabled = settings.schedule.enabled,
            notificationStartsAt = settings.schedule.startsAt,
            notificationEndsAt = settings.schedule.endsAt,
            notificationState = RequestDone,
        )
    }

    /** Saves the device's notification settings: each value given replaces the current one. */
    fun updateNotifications(enabled: Boolean?, scope: String?, telegram: Boolean?, max: Boolean?, scheduleEnabled: Boolean?, startsAt: String?, endsAt: String?) {
        // A null parameter keeps the current value. For example, updateNotifications(false, null,
        // null, null, null, null, null) turns notifications off and sends every other setting as
        // it is now.
        val token = sessionToken ?: return onMissingSession()
        val current = uiState.value
        val request = AndroidNotificationSettingsRequest(
            enabled ?: current.notificationsEnabled,
            scope ?: current.notificationScope ?: "city",
            current.draft.coverage?.key ?: "region",
            telegram ?: current.telegramNotificationsEnabled,
            max ?: current.maxNotificationsEnabled,
            scheduleEnabled ?: current.notificationScheduleEnabled,
            startsAt ?: current.notificationStartsAt,
            endsAt ?: current.notificationEndsAt,
        )
        uiState.value = current.copy(notificationState = RequestLoading)
        ViewModelScopes.get(this).launch {
            guarded({ uiState.value = uiState.value.copy(notificationState = it) }) {
                // The server's answer replaces the settings in the state, so the screens show what
                // the server accepted, not only what was asked for.
                applyNotificationSettings(api.updateNotificationSettings(bearer(token), registerDevice(token), request))
            }
        }
    }

    /** Forgets the saved token and shows sign-in for another one (retrying it is ActionReference 5). */
    fun useDifferentToken() {
        forgetToken()
        uiState.value = uiState.value.copy(authState = RequestIdle, authMessage = null, consentState = RequestIdle)
        selectMode(Screen.Auth)
    }

    /**
     * ActionReference cases 5, 6, 15 and 16 reach this through restart, so each of them forgets
     * the token and shows sign-in.
     */
    fun restart() = useDifferentToken()

    /**
     * Clears both tokens held in memory and the stored one. The profile stays in the state until
     * signOut or beginSubmit removes it.
     */
    private fun forgetToken() {
        pendingToken = null
        sessionToken = null
        secureStorage.clear()
        uiState.value = uiState.value.copy(hasSavedToken = false)
    }

    fun cancelMaxAuthentication() {
        // refreshJob is the same field that ActionReference case 9 fills, so this also stops a
        // refresh started there.
        refreshJob?.cancel(null)
        refreshJob = null
        uiState.value = uiState.value.copy(maxAuthState = RequestIdle, maxAuthLaunchUrl = null)
    }

    fun resetInput() = cancelMaxAuthentication()

    /** Ends the session here (after a 401/403): the token is forgotten and sign-in shows. */
    fun signOut() {
        forgetToken()
        uiState.value = uiState.value.copy(profile = null, consentState = RequestIdle)
        selectMode(Screen.Auth)
    }

    /** logout's local part: jobs stopped, the session and the account's data dropped. */
    fun beginSubmit() {
        // The jobs are cancelled first, so requests still running stop before the state they would
        // fill is reset.
        listOf(refreshJob, suggestionsJob, searchJob, detailsJob, locationJob).forEach { it?.cancel(null) }
        forgetToken()
        // Only account data is emptied. The draft, including its screen and region, stays as it
        // is, and beginSubmit does not switch screens.
        uiState.value = uiState.value.copy(
            profile = null, stations = emptyList<Any>(), favoriteStationIds = emptySet<Any>(), selectedStationId = null,
            selectedStationRoute = null, routeOrigin = null, contribution = null, mapUpdatedAtEpochMillis = null,
            authState = RequestIdle, authMessage = null, actionMessage = null,
        )
    }

    // ---- registration and password recovery ----

    fun startRegistration(email: String, termsAccepted: Boolean, privacyPolicyAccepted: Boolean, personalDataConsent: Boolean) {
        // The trimmed address is kept in registrationEmail, which ActionReference case 12 uses to
        // send it again.
        val address = email.trim()
        uiState.value = uiState.value.copy(registrationState = RequestLoading, registrationEmail = address)
        ViewModelScopes.get(this).launch {
            guarded({ uiState.value = uiState.value.copy(registrationState = it) }) {
                val response = api.startAndroidRegistration(
                    AndroidRegistrationStartRequest(config.deviceId().toString(), address, termsAccepted, privacyPolicyAccepted, personalDataConsent),
                )
                // The challenge id stored here is what verifyRegistrationCode needs. Without it,
                // verification returns before sending anything.
                uiState.value = uiState.value.copy(
                    registrationState = RequestIdle,
                    registrationChallengeId = response.challengeId,
                    registrationExpiresInSeconds = response.expiresInSeconds,
                    registrationResendAfterSeconds = response.resendAfterSeconds,
                )
            }
        }
    }

    /**
     * ActionReference case 12 calls this name with the stored registration email and all three
     * consents true, which starts registration again.
     */
    fun openUrl(email: String, termsAccepted: Boolean, privacyPolicyAccepted: Boolean, personalDataConsent: Boolean) =
        startRegistration(email, termsAccepted, privacyPolicyAccepted, personalDataConsent)

    fun update(email: String, termsAccepted: Boolean, privacyPolicyAccepted: Boolean, personalDataConsent: Boolean) =
        startRegistration(email, termsAccepted, privacyPolicyAccepted, personalDataConsent)

    fun verifyRegistrationCode(code: String) {
        val challengeId = uiState.value.registrationChallengeId ?: return
        uiState.value = uiState.value.copy(registrationState = RequestLoading)
        ViewModelScopes.get(this).launch {
            guarded({ uiState.value = uiState.value.copy(registrationState = it) }) {
                val response = api.verifyAndroidRegistration(challengeId, AndroidRegistrationVerifyRequest(code.trim()))
                // refreshAccount is called with errorIsAuthoritative false, so a failed profile
                // check keeps the token. Its error, stored in authState, is copied to
                // registrationState so the registration screen shows it.
                if (!refreshAccount(response.accessToken, true, false)) {
                    uiState.value = uiState.value.copy(registrationState = uiState.value.authState)
                }
            }
        }
    }

    /**
     * startPasswordRecovery(email) as the screens bind it: runs AccountActionsCoroutine.kt's request. It has this name, not
     * its declared one, so that it does not hide that extension of the same name.
     */
    fun openSupport(email: String) {
        // The email is trimmed here, as in startRegistration.
        ViewModelScopes.get(this).launch { startPasswordRecovery(email.trim()) }
    }

    fun completePasswordRecovery(code: String, newPassword: String) {
        // Without a challenge from the recovery request this does nothing.
        val challengeId = uiState.value.passwordRecoveryChallengeId ?: return
        uiState.value = uiState.value.copy(passwordRecoveryState = RequestLoading)
        ViewModelScopes.get(this).launch {
            try {
                api.completePasswordRecovery(challengeId, PasswordRecoveryCompleteRequest(code.trim(), newPassword))
                // On success the challenge id is dropped, so the same code cannot be sent again,
                // and sign-in shows the notice about the new password.
                uiState.value = uiState.value.copy(
                    passwordRecoveryState = RequestIdle,
                    passwordRecoveryChallengeId = null,
                    authState = RequestIdle,
                    authMessage = "Пароль изменён. Войдите с новым паролем.",
                )
                selectMode(Screen.Auth)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                uiState.value = uiState.value.copy(passwordRecoveryState = passwordRecoveryError(e))
            }
        }
    }

    /**
     * A 400 during recovery is reported as a wrong code. Every other failure gets the shared
     * messages.
     */
    fun passwordRecoveryError(error: Throwable): RouteState =
        if (error is HttpException && error.code() == 400) RouteMessage("Неверный код.") else errorMessage(error)

    fun errorMessage(error: Throwable): RouteState = Companion.errorMessage(error)

    // ---- map and stations ----

    /** retryMapConnection: loads the map data again. */
    fun setBusy(busy: Boolean) {
        // setBusy(false) does nothing. Only true starts a reload.
        if (!busy) return
        val token = sessionToken ?: return onMissingSession()
        // detailsJob is shared with requestStationRoute, so a reload cancels a route request in
        // flight, and a route request cancels a reload.
        detailsJob?.cancel(null)
        detailsJob = ViewModelScopes.get(this).launch { loadMapData(token) }
    }

    fun retryMapConnection() = setBusy(true)

    /** Stations, map config, route origin and favourites of the chosen region, with progress for the status bar. */
    private suspend fun loadMapData(token: String) = coroutineScope {
        // With no region in the draft, Voronezh is loaded.
        val region = uiState.value.draft.region ?: Region.Voronezh
        uiState.value = uiState.value.copy(
            mapState = RequestLoading, mapLoadProgress = 0, mapLoadMessage = "Загружаем станции…",
            savedCamera = savedCamera(region.id),
        )
        try {
            // A failure to update the default city is swallowed and does not stop the load.
            runCatching { api.updateDefaultCity(bearer(token), DefaultCityRequest(region.id)) }
            uiState.value = uiState.value.copy(mapLoadProgress = 50)
            // In a scope of their own, so that a failed request ends here (caught below), not in the caller's scope.
            val bundle = coroutineScope { MapConfigLoader(this@AuthController, bearer(token), region).load(this) }
            // One timestamp is used for both the state and the snapshot, so both report the same
            // age.
            val savedAt = System.currentTimeMillis()
            uiState.value = uiState.value.copy(
                mapState = RequestDone, mapLoadProgress = null, mapLoadMessage = null,
                mapConfig = bundle.config, routeOrigin = bundle.routeOrigin, stations = bundle.routes,
                favoriteStationIds = bundle.refs.toSet(), mapUpdatedAtEpochMillis = savedAt, mapFromCache = false,
            )
            @Suppress("UNCHECKED_CAST")
            val snapshot = CachedMapSnapshot(region.id, uiState.value.draft.coverage?.key, bundle.routes as List<StationResponse>, bundle.config, savedAt)
            // The snapshot is written on the IO dispatcher, launched in the coroutineScope of
            // loadMapData.
            CoroutineUtils.launch(this, Dispatchers.IO, null, SuspendTaskLambda(snapshots, snapshot, null, 14), 2)
            // A pending deep link can match only once the new stations are in the state.
            consumePendingStation()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Only a lost connection falls back to the map data kept on the device.
            val cached = if (e is IOException) cachedSnapshot(region.id, uiState.value.draft.coverage) else null
            // The cached result sets mapState to RequestIdle, not RequestDone. routeOrigin and the
            // favourites keep whatever values they had.
            uiState.value = if (cached != null) {
                uiState.value.copy(
                    mapState = RequestIdle, mapLoadProgress = null, mapLoadMessage = null, mapConfig = cached.mapConfig,
                    stations = cached.stations, mapUpdatedAtEpochMillis = cached.savedAtEpochMillis, mapFromCache = true,
                )
            } else {
                uiState.value.copy(mapState = errorMessage(e), mapLoadProgress = null, mapLoadMessage = null)
            }
            if (cached != null) consumePendingStation()
        }
    }

    /** The region's last map data kept on the device (SuspendTaskLambda 14 writes it), or null. */
    private suspend fun cachedSnapshot(regionId: String, coverage: CoverageEntry?): CachedMapSnapshot? = withContext(Dispatchers.IO) {
        val file = snapshots.resolveFile(regionId, coverage)
        // A missing file, or one that cannot be read or parsed, gives null, so a damaged snapshot
        // counts as no snapshot.
        if (!file.exists()) null else runCatching { (snapshots.encoder as BodyEncoder).gson.fromJson(file.readText(), CachedMapSnapshot::class.java) }.getOrNull()
    }

    /** A deep-linked station waiting for the stations: selected on the map once it is among them. */
    private fun consumePendingStation() {
        val stationId = pendingStationId ?: return
        // Checked after each successful or cached load. If the id is not among the stations, it
        // waits for the next load.
        if (uiState.value.stations.any { (it as StationResponse).stationId == stationId }) {
            // The fuel filters and the price limit are cleared together with the new selection.
            uiState.value = uiState.value.copy(fuelFilters = emptySet<Any>(), maxFuelPrice = null, selectedStationId = stationId)
            pendingStationId = null
            selectMode(Screen.Map)
        }
    }

    /**
     * Without a session this returns silently.
     */
    suspend fun refreshState() {
        val token = sessionToken ?: return
        loadMapData(token)
    }

    /** After a stored report was delivered: reloads the stations; true when the map was updated. */
    suspend fun recoverPassword(reportId: String): Boolean {
        val token = sessionToken ?: return false
        loadMapData(token)
        // True unless the reload ended with an error message. A fallback to the snapshot
        // (RequestIdle) also counts as updated.
        return uiState.value.mapState !is RouteMessage
    }

    /** Reloads the region's stations after a report on one of them; true when it is among them. */
    suspend fun syncStation(stationId: String): Boolean {
        val token = sessionToken ?: return false
        val region = uiState.value.draft.region ?: Region.Voronezh
        return try {
            // Only the stations are reloaded. The map config, route origin and favourites stay as
            // they are.
            val stations = api.loadStations(bearer(token), region.id)
            uiState.value = uiState.value.copy(stations = stations, mapUpdatedAtEpochMillis = System.currentTimeMillis(), mapFromCache = false)
            stations.any { it.stationId == stationId }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any failure, network or server, returns false and leaves the state unchanged.
            false
        }
    }

    /** The profile with its features and fuel mode. */
    suspend fun loadProfile(unused: Any? = null) {
        // Not guarded: a failed request propagates to the caller.
        val token = sessionToken ?: return
        saveProfile(token, api.profile(bearer(token)))
    }

    /**
     * Arguments of any other type fail with a ClassCastException.
     */
    suspend fun execute(token: Any?, profile: Any?): Any? = saveProfile(token as String, profile as ProfileResponse)

    suspend fun resume() = refreshState()

    fun toggleFavorite(stationId: String) {
        val token = sessionToken ?: return onMissingSession()
        // Read before the launch, so the request toggles against the state at the moment of the
        // tap.
        val favorite = uiState.value.favoriteStationIds.contains(stationId)
        uiState.value = uiState.value.copy(favoriteState = RequestLoading)
        ViewModelScopes.get(this).launch {
            guarded({ uiState.value = uiState.value.copy(favoriteState = it) }) {
                val response = if (favorite) api.removeFavorite(bearer(token), stationId) else api.addFavorite(bearer(token), stationId)
                val ids = uiState.value.favoriteStationIds.toMutableSet()
                // The server's answer decides membership, not the request that was sent. If a
                // removal comes back with favorite true, the station stays in the set.
                if (response.favorite) ids.add(stationId) else ids.remove(stationId)
                uiState.value = uiState.value.copy(favoriteStationIds = ids, favoriteState = RequestDone)
            }
        }
    }

    fun handleSelection(stationId: String) = toggleFavorite(stationId)

    fun setRouteTimeOrigin(origin: RouteTimeOrigin) {
        val token = sessionToken ?: return onMissingSession()
        uiState.value = uiState.value.copy(routeTimeOriginState = RequestLoading)
        ViewModelScopes.get(this).launch {
            guarded({ uiState.value = uiState.value.copy(routeTimeOriginState = it) }) {
                val response = api.updateRouteTimeOrigin(bearer(token), RouteTimeOriginRequest(origin.key))
                uiState.value = uiState.value.copy(
                    routeTimeOrigin = RouteTimeOrigin.entries.firstOrNull { it.key == response.mode } ?: origin,
                    routeTimeOriginState = RequestDone,
                )
            }
        }
    }

    fun selectKey(origin: RouteTimeOrigin) = setRouteTimeOrigin(origin)

    fun selectOrigin(origin: RouteTimeOrigin) = setRouteTimeOrigin(origin)

    /** The route basis at a picked address. */
    fun setAddressAsBasis(suggestion: AddressSuggestionResponse) {
        val token = sessionToken ?: return onMissingSession()
        // The running address search is cancelled, so late suggestions cannot refill the list that
        // is cleared here.
        searchJob?.cancel(null)
        uiState.value = uiState.value.copy(
            basisState = RequestLoading, basisQuery = suggestion.value, addressSuggestions = emptyList<Any>(),
            addressSuggestionState = RequestIdle, actionMessage = null,
        )
        ViewModelScopes.get(this).launch { saveRouteOrigin(token, suggestion.latitude, suggestion.longitude, suggestion.value) }
    }

    fun selectSuggestion(suggestion: AddressSuggestionResponse) = setAddressAsBasis(suggestion)

    /** Saves the route basis at the backend and reloads the map (route times are counted from it). */
    suspend fun saveRouteOrigin(token: String, latitude: Double, longitude: Double, label: String) {
        guarded({ uiState.value = uiState.value.copy(basisState = it) }) {
            val envelope = api.updateRouteOrigin(bearer(token), RouteOriginRequest(latitude, longitude, label))
            uiState.value = uiState.value.copy(routeOrigin = envelope.origin, basisState = RequestDone, actionMessage = "Базис сохранён: $label")
            // After a successful save the draft records the label, and then refreshState reloads
            // the map. loadMapData catches its own failures, so basisState stays RequestDone even
            // when that reload fails.
            updateDraft(StringEvent(label, 10))
            // The stations' road distances and arrival estimates are counted from the basis.
            refreshState()
        }
    }

    /** Suggestions for a station-search address (SearchAddressAction kind 5), cached by region, coverage and query. */
    suspend fun loadStationAddressSuggestions(query: String, cacheKey: String, token: String, region: Region, coverage: CoverageEntry) {
        uiState.value = uiState.value.copy(stationAddressSuggestionState = RequestLoading)
        guarded({ uiState.value = uiState.value.copy(stationAddressSuggestionState = it) }) {
            // A cache hit skips the request. Only a successful response is stored under the key.
            val suggestions = suggestionCache[cacheKey]
                ?: api.addressSuggestions(bearer(token), ru.obdaro.app.network.AddressSuggestionRequest(query, 6, region.id, coverage.key)).suggestions
                    .also { suggestionCache[cacheKey] = it }
            uiState.value = uiState.value.copy(stationAddressSuggestions = suggestions, stationAddressSuggestionState = RequestDone)
        }
    }

    /** The selected station's route: from the given location, or (both null) from the basis. */
    fun requestStationRoute(stationId: String, latitude: Double?, longitude: Double?) {
        val token = sessionToken ?: return onMissingSession()
        detailsJob?.cancel(null)
        // The previous route is cleared at once, so no route from another request stays on show
        // while this one loads.
        uiState.value = uiState.value.copy(selectedStationRoute = null, selectedStationRouteState = RequestLoading)
        detailsJob = ViewModelScopes.get(this).launch {
            try {
                val route = api.selectedStationRoute(bearer(token), stationId, SelectedStationRouteRequest(latitude, longitude))
                uiState.value = uiState.value.copy(selectedStationRoute = route, selectedStationRouteState = RequestDone)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // A 409 is reported as RouteUnavailable rather than as a message. Any other
                // failure gets the shared text.
                val state = if (e is HttpException && e.code() == 409) RouteUnavailable.INSTANCE else errorMessage(e)
                uiState.value = uiState.value.copy(selectedStationRouteState = state)
            }
        }
    }

    /** A report from the station card: availability and/or the queue band, sent now or kept for later (ReportSaveAction). */
    fun submitReport(station: StationResponse, availability: String?, band: SeatFilter?, grades: Set<*>) {
        if (sessionToken == null) return onMissingSession()
        // Each grade gives its code, and equal codes collapse into one in the set.
        val fuels = grades.map { (it as FuelGrade).code }.toSet()
        val action = ReportSaveAction(
            this, station.stationId, availability?.let { AvailabilityDraft(it) }, band?.let { QueueEntry(it.tag) },
            fieldReportManager.accountKey() ?: "", fuels, null,
        )
        CoroutineUtils.launch(ViewModelScopes.get(this), null, null, action, 3)
    }

    /** The station search's address query (ViewModelActionLambda 7: the suggestions for 3+ characters). */
    fun applyQuery(query: String) = ViewModelActionLambda(1, this, AuthController::class.java, "searchStationAddress", "searchStationAddress(Ljava/lang/String;)V", 0, 7).invoke(query)

    fun savedCamera(regionId: String): SavedCamera? {
        // Stored as latitude,longitude,zoom. Any part that does not parse, or a count other than
        // three, gives null. For example, 51.6,39.2 gives null.
        val stored = cameras.getString(regionId, null) ?: return null
        val parts = stored.split(',').mapNotNull { it.toDoubleOrNull() }
        return if (parts.size == 3) SavedCamera(parts[0], parts[1], parts[2]) else null
    }

    fun storeCamera(regionId: String, camera: SavedCamera) {
        // Written in the format savedCamera parses. apply() saves in the background.
        cameras.edit().putString(regionId, "${camera.latitude},${camera.longitude},${camera.zoom}").apply()
    }

    companion object {
        /** A request that is through (the screens tell it from RequestIdle, which also stands for "not reached"). */
        @JvmField val RequestDone: RouteState = AuthStatusPending.a

        /** The request's failure as the screens show it. */
        fun errorMessage(error: Throwable): RouteState = RouteMessage(
            when {
                // For example, 404 gives the fixed not-found text, 503 falls in 500..599, and 418
                // gives the server-error text with code 418.
                error is HttpException -> when (error.code()) {
                    400 -> "Проверьте введённые данные."
                    401 -> "Доступ не подтверждён. Проверьте пароль или токен."
                    403 -> "Доступ запрещён."
                    404 -> "Не найдено."
                    409 -> "Подтверждение уже использовано или отклонено."
                    410 -> "Срок подтверждения истёк."
                    422 -> "Сервер не принял данные."
                    429 -> "Слишком много попыток. Повторите позже."
                    in 500..599 -> "Сервер временно недоступен."
                    else -> "Ошибка сервера (код ${error.code()})."
                }
                // IOException means no connection. Any other exception shows its own message, or
                // the generic one when it has none.
                error is IOException -> "Нет соединения с сервером. Проверьте интернет."
                else -> error.message ?: "Что-то пошло не так."
            },
        )

        /** updateNotifications with Kotlin's default mask: a set bit keeps the current value. */
        @JvmStatic
        fun updatePreferences(controller: AuthController, enabled: Boolean, scope: String?, telegram: Boolean?, max: Boolean?, scheduleEnabled: Boolean?, startsAt: String?, endsAt: String?, mask: Int) =
            controller.updateNotifications(
                if (mask and 1 != 0) null else enabled, if (mask and 2 != 0) null else scope, if (mask and 4 != 0) null else telegram,
                if (mask and 8 != 0) null else max, if (mask and 16 != 0) null else scheduleEnabled,
                if (mask and 32 != 0) null else startsAt, if (mask and 64 != 0) null else endsAt,
            )

        /**
         * For example, mask 3 turns enabled and scope into null, so both keep their current
         * values. enabled is a plain Boolean here, so only its mask bit can leave it unchanged.
         */
        @JvmStatic
        fun updateNotifications(controller: AuthController, enabled: Boolean, scope: String?, telegram: Boolean?, max: Boolean?, scheduleEnabled: Boolean?, startsAt: String?, endsAt: String?, mask: Int) =
            updatePreferences(controller, enabled, scope, telegram, max, scheduleEnabled, startsAt, endsAt, mask)

        /**
         * Starts on Screen.Loading with the System theme and the built-in regions. Only
         * hasSavedToken depends on the device.
         */
        private fun initialState(hasSavedToken: Boolean) = AppUiState(
            false, OnboardingDraft(Screen.Loading, null, false, null, null, null, null, ThemePreference.System, false, 0),
            RequestIdle, null, RequestIdle, "", null, 0, 0, RequestIdle, "", null, 0, 0,
            RequestIdle, null, RequestIdle, RequestIdle, null, null, null, MapConfigResponse(), emptyList<Any>(), null,
            RouteTimeOrigin.Basis, RequestIdle, null, RequestIdle, FuelType.Gasoline, false, RequestLoading, false, false, false, RequestIdle,
            null, RequestIdle, ProbabilityMode.Current, emptySet<Any>(), null, null, emptySet<Any>(), RequestIdle, RequestIdle, "",
            emptyList<Any>(), RequestIdle, "", emptyList<Any>(), RequestIdle, Region.entries, RequestIdle, RequestIdle, null,
            ContributionState(0, 0), null, null, false, null, null, hasSavedToken,
            false, false, false, false, false, false, "08:00", "20:00", "city", RequestIdle, RequestIdle, RequestIdle,
        )
    }
}
