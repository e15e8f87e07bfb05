/*
 * Holds one immutable snapshot of application UI state: sign-in, registration and
 * password-recovery progress, map and station data, route and fuel choices, address and station
 * search, contributions, profile and notification settings. Every field is public and final, so a
 * change means building a new instance. That happens either through the constructor or through the
 * static copy, which takes each field from an existing instance or from a new argument depending
 * on bits in three int masks. equals and hashCode both cover all 73 fields in declaration order.
 * toString prints every field by name in that same order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import ru.obdaro.app.network.ContributionProfileResponse;
import ru.obdaro.app.network.MapConfigResponse;
import ru.obdaro.app.network.ProfileResponse;
import ru.obdaro.app.network.QueueRefreshResponse;
import ru.obdaro.app.network.RouteOriginResponse;
import ru.obdaro.app.network.SelectedStationRouteResponse;

/**
 * Declared final, so the instanceof test in equals can only match AppUiState itself and never a
 * subclass with extra state.
 */
public final class AppUiState {
    /**
     * The one field that copy cannot set from an argument. If bit 1 of mask1 is set, copy keeps
     * the existing value; otherwise the copy always gets true.
     */
    public final boolean restored;
    /**
     * The constructor does not check this for null. However, equals and hashCode call its methods
     * directly, and copy rejects a null result, so every instance is expected to carry a draft.
     */
    public final OnboardingDraft draft;
    /**
     * Each of the 20 RouteState fields is checked for null in the constructor, so hashCode calls
     * their hashCode directly with no null branch.
     */
    public final RouteState authState;
    /**
     * One of 17 optional fields. In hashCode a null value here adds 0 instead of a hash, and
     * equals compares it through CoroutineUtils.equalsOrBothNull.
     */
    public final String authMessage;
    public final RouteState registrationState;
    /**
     * equals calls registrationEmail.equals on this instance directly, so the value must be
     * non-null there. Neither the constructor nor copy checks it.
     */
    public final String registrationEmail;
    /**
     * Optional, like authMessage: hashCode adds 0 when it is null.
     */
    public final String registrationChallengeId;
    /**
     * Primitive, so never null. equals compares it with ==, and hashCode mixes it in through
     * DataClassUtils.mixInt. In copy it is bit 128 of mask1.
     */
    public final int registrationExpiresInSeconds;
    public final int registrationResendAfterSeconds;
    /**
     * This starts the password-recovery group, which has the same shape as the registration group
     * above: a state, an email that equals dereferences directly, an optional challenge id, and
     * two int counters.
     */
    public final RouteState passwordRecoveryState;
    public final String passwordRecoveryEmail;
    public final String passwordRecoveryChallengeId;
    public final int passwordRecoveryExpiresInSeconds;
    public final int passwordRecoveryResendAfterSeconds;
    public final RouteState maxAuthState;
    /**
     * Optional string. A null value contributes 0 to the hash, and toString prints it as the text
     * null.
     */
    public final String maxAuthLaunchUrl;
    public final RouteState consentState;
    public final RouteState mapState;
    /**
     * A boxed Integer rather than an int, so it can be null. hashCode then adds 0, and equals
     * compares it through the null-aware helper.
     */
    public final Integer mapLoadProgress;
    public final String mapLoadMessage;
    public final String conservationMessage;
    /**
     * Not checked in the constructor, but copy requires it non-null, and equals and hashCode call
     * it directly.
     */
    public final MapConfigResponse mapConfig;
    /**
     * A raw List checked non-null by the constructor. The reference is stored as given, with no
     * copy, so changes to a mutable list passed in remain visible through this snapshot.
     */
    public final List stations;
    public final RouteOriginResponse routeOrigin;
    /**
     * equals compares this with ==, so two snapshots match here only when they hold the very same
     * instance.
     */
    public final RouteTimeOrigin routeTimeOrigin;
    public final RouteState routeTimeOriginState;
    public final SelectedStationRouteResponse selectedStationRoute;
    public final RouteState selectedStationRouteState;
    /**
     * Compared with == in equals, like routeTimeOrigin and probabilityMode.
     */
    public final FuelType fuelMode;
    public final boolean dieselOnboardingCapability;
    public final RouteState dieselOnboardingCapabilityState;
    public final boolean dieselOnboardingAvailable;
    public final boolean fuelModeAvailable;
    public final boolean dieselQueueSortEnabled;
    public final RouteState fuelModeState;
    public final QueueRefreshResponse queueRefresh;
    public final RouteState queueRefreshState;
    public final ProbabilityMode probabilityMode;
    /**
     * A raw Set, checked non-null and stored without copying. Set equality and hashing come from
     * the set implementation passed in.
     */
    public final Set fuelFilters;
    /**
     * A nullable Double. A null value means the field adds 0 to the hash.
     */
    public final Double maxFuelPrice;
    public final String selectedStationId;
    /**
     * Non-null and stored by reference, like fuelFilters.
     */
    public final Set favoriteStationIds;
    public final RouteState favoriteState;
    public final RouteState basisState;
    /**
     * Checked by copy but not by the constructor. equals and hashCode dereference it, so it must
     * be present on any instance that is compared or hashed.
     */
    public final String basisQuery;
    public final List addressSuggestions;
    public final RouteState addressSuggestionState;
    /**
     * Has the same precondition as basisQuery: copy requires it, the constructor does not, and
     * equals calls its equals directly.
     */
    public final String stationSearchQuery;
    public final List stationAddressSuggestions;
    public final RouteState stationAddressSuggestionState;
    public final List supportedRegions;
    public final RouteState regionState;
    public final RouteState contributionState;
    public final ContributionProfileResponse contribution;
    /**
     * A ContributionState, not a RouteState. copy checks it for null, and equals and hashCode
     * dereference it.
     */
    public final ContributionState reportQueue;
    public final String actionMessage;
    /**
     * A nullable Long holding a time in epoch milliseconds. When it is null, hashCode adds 0
     * before mixing in mapFromCache.
     */
    public final Long mapUpdatedAtEpochMillis;
    public final boolean mapFromCache;
    public final SavedCamera savedCamera;
    public final ProfileResponse profile;
    /**
     * This and the next six booleans are hashed one after another through HashMixer.mixBoolean, in
     * this exact order.
     */
    public final boolean hasSavedToken;
    public final boolean notificationsEnabled;
    public final boolean telegramNotificationsAvailable;
    public final boolean telegramNotificationsEnabled;
    public final boolean maxNotificationsAvailable;
    public final boolean maxNotificationsEnabled;
    public final boolean notificationScheduleEnabled;
    /**
     * This and the next two strings are checked by copy but not by the constructor. equals calls
     * their equals directly and hashCode passes them to HashMixer.mixString.
     */
    public final String notificationStartsAt;
    public final String notificationEndsAt;
    public final String notificationScope;
    public final RouteState notificationState;
    public final RouteState passwordState;
    public final RouteState tokenRecoveryState;

    /**
     * Takes all 73 values in declaration order. Unlike copy, it never substitutes defaults; every
     * argument becomes its field unchanged.
     */
    public AppUiState(boolean restored, OnboardingDraft draft, RouteState authState, String authMessage, RouteState registrationState, String registrationEmail, String registrationChallengeId, int registrationExpiresInSeconds, int registrationResendAfterSeconds, RouteState passwordRecoveryState, String passwordRecoveryEmail, String passwordRecoveryChallengeId, int passwordRecoveryExpiresInSeconds, int passwordRecoveryResendAfterSeconds, RouteState maxAuthState, String maxAuthLaunchUrl, RouteState consentState, RouteState mapState, Integer mapLoadProgress, String mapLoadMessage, String conservationMessage, MapConfigResponse mapConfig, List stations, RouteOriginResponse routeOrigin, RouteTimeOrigin routeTimeOrigin, RouteState routeTimeOriginState, SelectedStationRouteResponse selectedStationRoute, RouteState selectedStationRouteState, FuelType fuelMode, boolean dieselOnboardingCapability, RouteState dieselOnboardingCapabilityState, boolean dieselOnboardingAvailable, boolean fuelModeAvailable, boolean dieselQueueSortEnabled, RouteState fuelModeState, QueueRefreshResponse queueRefresh, RouteState queueRefreshState, ProbabilityMode probabilityMode, Set fuelFilters, Double maxFuelPrice, String selectedStationId, Set favoriteStationIds, RouteState favoriteState, RouteState basisState, String basisQuery, List addressSuggestions, RouteState addressSuggestionState, String stationSearchQuery, List stationAddressSuggestions, RouteState stationAddressSuggestionState, List supportedRegions, RouteState regionState, RouteState contributionState, ContributionProfileResponse contribution, ContributionState reportQueue, String actionMessage, Long mapUpdatedAtEpochMillis, boolean mapFromCache, SavedCamera savedCamera, ProfileResponse profile, boolean hasSavedToken, boolean notificationsEnabled, boolean telegramNotificationsAvailable, boolean telegramNotificationsEnabled, boolean maxNotificationsAvailable, boolean maxNotificationsEnabled, boolean notificationScheduleEnabled, String notificationStartsAt, String notificationEndsAt, String notificationScope, RouteState notificationState, RouteState passwordState, RouteState tokenRecoveryState) {
        super();
        // All 29 checks run before any field is assigned, so a null in any of these parameters
        // throws a NullPointerException naming it and no instance is produced. Parameters not
        // listed here, such as draft, mapConfig and basisQuery, are accepted as null by this
        // constructor.
        Intrinsics.checkNotNullParameter(authState, "authState");
        Intrinsics.checkNotNullParameter(registrationState, "registrationState");
        Intrinsics.checkNotNullParameter(passwordRecoveryState, "passwordRecoveryState");
        Intrinsics.checkNotNullParameter(maxAuthState, "maxAuthState");
        Intrinsics.checkNotNullParameter(consentState, "consentState");
        Intrinsics.checkNotNullParameter(mapState, "mapState");
        Intrinsics.checkNotNullParameter(stations, "stations");
        Intrinsics.checkNotNullParameter(routeTimeOrigin, "routeTimeOrigin");
        Intrinsics.checkNotNullParameter(routeTimeOriginState, "routeTimeOriginState");
        Intrinsics.checkNotNullParameter(selectedStationRouteState, "selectedStationRouteState");
        Intrinsics.checkNotNullParameter(fuelMode, "fuelMode");
        Intrinsics.checkNotNullParameter(dieselOnboardingCapabilityState, "dieselOnboardingCapabilityState");
        Intrinsics.checkNotNullParameter(fuelModeState, "fuelModeState");
        Intrinsics.checkNotNullParameter(queueRefreshState, "queueRefreshState");
        Intrinsics.checkNotNullParameter(probabilityMode, "probabilityMode");
        Intrinsics.checkNotNullParameter(fuelFilters, "fuelFilters");
        Intrinsics.checkNotNullParameter(favoriteStationIds, "favoriteStationIds");
        Intrinsics.checkNotNullParameter(favoriteState, "favoriteState");
        Intrinsics.checkNotNullParameter(basisState, "basisState");
        Intrinsics.checkNotNullParameter(addressSuggestions, "addressSuggestions");
        Intrinsics.checkNotNullParameter(addressSuggestionState, "addressSuggestionState");
        Intrinsics.checkNotNullParameter(stationAddressSuggestions, "stationAddressSuggestions");
        Intrinsics.checkNotNullParameter(stationAddressSuggestionState, "stationAddressSuggestionState");
        Intrinsics.checkNotNullParameter(supportedRegions, "supportedRegions");
        Intrinsics.checkNotNullParameter(regionState, "regionState");
        Intrinsics.checkNotNullParameter(contributionState, "contributionState");
        Intrinsics.checkNotNullParameter(notificationState, "notificationState");
        Intrinsics.checkNotNullParameter(passwordState, "passwordState");
        Intrinsics.checkNotNullParameter(tokenRecoveryState, "tokenRecoveryState");
        // Each assignment stores the argument itself. Collections and response objects are shared
        // with the caller, not copied.
        this.restored = restored;
        this.draft = draft;
        this.authState = authState;
        this.authMessage = authMessage;
        this.registrationState = registrationState;
        this.registrationEmail = registrationEmail;
        this.registrationChallengeId = registrationChallengeId;
        this.registrationExpiresInSeconds = registrationExpiresInSeconds;
        this.registrationResendAfterSeconds = registrationResendAfterSeconds;
        this.passwordRecoveryState = passwordRecoveryState;
        this.passwordRecoveryEmail = passwordRecoveryEmail;
        this.passwordRecoveryChallengeId = passwordRecoveryChallengeId;
        this.passwordRecoveryExpiresInSeconds = passwordRecoveryExpiresInSeconds;
        this.passwordRecoveryResendAfterSeconds = passwordRecoveryResendAfterSeconds;
        this.maxAuthState = maxAuthState;
        this.maxAuthLaunchUrl = maxAuthLaunchUrl;
        this.consentState = consentState;
        this.mapState = mapState;
        this.mapLoadProgress = mapLoadProgress;
        this.mapLoadMessage = mapLoadMessage;
        this.conservationMessage = conservationMessage;
        this.mapConfig = mapConfig;
        this.stations = stations;
        this.routeOrigin = routeOrigin;
        this.routeTimeOrigin = routeTimeOrigin;
        this.routeTimeOriginState = routeTimeOriginState;
        this.selectedStationRoute = selectedStationRoute;
        this.selectedStationRouteState = selectedStationRouteState;
        this.fuelMode = fuelMode;
        this.dieselOnboardingCapability = dieselOnboardingCapability;
        this.dieselOnboardingCapabilityState = dieselOnboardingCapabilityState;
        this.dieselOnboardingAvailable = dieselOnboardingAvailable;
        this.fuelModeAvailable = fuelModeAvailable;
        this.dieselQueueSortEnabled = dieselQueueSortEnabled;
        this.fuelModeState = fuelModeState;
        this.queueRefresh = queueRefresh;
        this.queueRefreshState = queueRefreshState;
        this.probabilityMode = probabilityMode;
        this.fuelFilters = fuelFilters;
        this.maxFuelPrice = maxFuelPrice;
        this.selectedStationId = selectedStationId;
        this.favoriteStationIds = favoriteStationIds;
        this.favoriteState = favoriteState;
        this.basisState = basisState;
        this.basisQuery = basisQuery;
        this.addressSuggestions = addressSuggestions;
        this.addressSuggestionState = addressSuggestionState;
        this.stationSearchQuery = stationSearchQuery;
        this.stationAddressSuggestions = stationAddressSuggestions;
        this.stationAddressSuggestionState = stationAddressSuggestionState;
        this.supportedRegions = supportedRegions;
        this.regionState = regionState;
        this.contributionState = contributionState;
        this.contribution = contribution;
        this.reportQueue = reportQueue;
        this.actionMessage = actionMessage;
        this.mapUpdatedAtEpochMillis = mapUpdatedAtEpochMillis;
        this.mapFromCache = mapFromCache;
        this.savedCamera = savedCamera;
        this.profile = profile;
        this.hasSavedToken = hasSavedToken;
        this.notificationsEnabled = notificationsEnabled;
        this.telegramNotificationsAvailable = telegramNotificationsAvailable;
        this.telegramNotificationsEnabled = telegramNotificationsEnabled;
        this.maxNotificationsAvailable = maxNotificationsAvailable;
        this.maxNotificationsEnabled = maxNotificationsEnabled;
        this.notificationScheduleEnabled = notificationScheduleEnabled;
        this.notificationStartsAt = notificationStartsAt;
        this.notificationEndsAt = notificationEndsAt;
        this.notificationScope = notificationScope;
        this.notificationState = notificationState;
        this.passwordState = passwordState;
        this.tokenRecoveryState = tokenRecoveryState;
    }

    /**
     * Builds a new instance from appUiState plus replacement values. Field k of mask1, counted
     * from 0 starting at restored, is controlled by bit 1 << k; mask2 and mask3 continue the same
     * scheme. A set bit keeps the existing value and ignores the matching new argument. A clear
     * bit takes the new argument, even if it is null. There is no argument for restored.
     */
    public static AppUiState copy(AppUiState appUiState, OnboardingDraft newDraft, RouteState newAuthState, String newAuthMessage, RouteState newRegistrationState, String newRegistrationEmail, String newRegistrationChallengeId, int newRegistrationExpiresInSeconds, int newRegistrationResendAfterSeconds, RouteState newPasswordRecoveryState, String newPasswordRecoveryEmail, String newPasswordRecoveryChallengeId, int newPasswordRecoveryExpiresInSeconds, int newPasswordRecoveryResendAfterSeconds, RouteState newMaxAuthState, String newMaxAuthLaunchUrl, RouteState newConsentState, RouteState newMapState, Integer newMapLoadProgress, String newMapLoadMessage, String newConservationMessage, MapConfigResponse newMapConfig, List newStations, RouteOriginResponse newRouteOrigin, RouteTimeOrigin newRouteTimeOrigin, RouteState newRouteTimeOriginState, SelectedStationRouteResponse newSelectedStationRoute, RouteState newSelectedStationRouteState, FuelType newFuelMode, boolean newDieselOnboardingCapability, RouteState newDieselOnboardingCapabilityState, boolean newDieselOnboardingAvailable, boolean newFuelModeAvailable, boolean newDieselQueueSortEnabled, RouteState newFuelModeState, QueueRefreshResponse newQueueRefresh, RouteState newQueueRefreshState, ProbabilityMode newProbabilityMode, Set newFuelFilters, Double newMaxFuelPrice, String newSelectedStationId, Set newFavoriteStationIds, RouteState newFavoriteState, RouteState newBasisState, String newBasisQuery, List newAddressSuggestions, RouteState newAddressSuggestionState, String newStationSearchQuery, List newStationAddressSuggestions, RouteState newStationAddressSuggestionState, List newSupportedRegions, RouteState newRegionState, RouteState newContributionState, ContributionProfileResponse newContribution, ContributionState newReportQueue, String newActionMessage, Long newMapUpdatedAtEpochMillis, boolean newMapFromCache, SavedCamera newSavedCamera, ProfileResponse newProfile, boolean newHasSavedToken, boolean newNotificationsEnabled, boolean newTelegramNotificationsAvailable, boolean newTelegramNotificationsEnabled, boolean newMaxNotificationsAvailable, boolean newMaxNotificationsEnabled, boolean newNotificationScheduleEnabled, String newNotificationStartsAt, String newNotificationEndsAt, String newNotificationScope, RouteState newNotificationState, RouteState newPasswordState, RouteState newTokenRecoveryState, int mask1, int mask2, int mask3) {
        // restored takes no argument: unless the mask keeps the original, the copy is marked restored
        boolean restored = (mask1 & 1) != 0 ? appUiState.restored : true;
        // Example: mask1 = 6, binary 110, has bits 2 and 4 set. So draft and authState come from
        // appUiState, while authMessage and every later mask1 field come from the arguments. Bit 1
        // is clear, so restored becomes true.
        OnboardingDraft draft = (mask1 & 2) != 0 ? appUiState.draft : newDraft;
        RouteState authState = (mask1 & 4) != 0 ? appUiState.authState : newAuthState;
        String authMessage = (mask1 & 8) != 0 ? appUiState.authMessage : newAuthMessage;
        RouteState registrationState = (mask1 & 16) != 0 ? appUiState.registrationState : newRegistrationState;
        String registrationEmail = (mask1 & 32) != 0 ? appUiState.registrationEmail : newRegistrationEmail;
        String registrationChallengeId = (mask1 & 64) != 0 ? appUiState.registrationChallengeId : newRegistrationChallengeId;
        // The ints use the same test. With mask1 bit 128 clear, a newRegistrationExpiresInSeconds
        // of 0 really sets the field to 0, because there is no sentinel meaning keep.
        int registrationExpiresInSeconds = (mask1 & 128) != 0 ? appUiState.registrationExpiresInSeconds : newRegistrationExpiresInSeconds;
        int registrationResendAfterSeconds = (mask1 & 256) != 0 ? appUiState.registrationResendAfterSeconds : newRegistrationResendAfterSeconds;
        RouteState passwordRecoveryState = (mask1 & 512) != 0 ? appUiState.passwordRecoveryState : newPasswordRecoveryState;
        String passwordRecoveryEmail = (mask1 & 1024) != 0 ? appUiState.passwordRecoveryEmail : newPasswordRecoveryEmail;
        String passwordRecoveryChallengeId = (mask1 & 2048) != 0 ? appUiState.passwordRecoveryChallengeId : newPasswordRecoveryChallengeId;
        int passwordRecoveryExpiresInSeconds = (mask1 & 4096) != 0 ? appUiState.passwordRecoveryExpiresInSeconds : newPasswordRecoveryExpiresInSeconds;
        int passwordRecoveryResendAfterSeconds = (mask1 & 8192) != 0 ? appUiState.passwordRecoveryResendAfterSeconds : newPasswordRecoveryResendAfterSeconds;
        RouteState maxAuthState = (mask1 & 16384) != 0 ? appUiState.maxAuthState : newMaxAuthState;
        String maxAuthLaunchUrl = (mask1 & 32768) != 0 ? appUiState.maxAuthLaunchUrl : newMaxAuthLaunchUrl;
        RouteState consentState = (mask1 & 65536) != 0 ? appUiState.consentState : newConsentState;
        RouteState mapState = (mask1 & 131072) != 0 ? appUiState.mapState : newMapState;
        // Nullable fields have no separate marker for absent. If the bit is clear and null is
        // passed, the copy holds null.
        Integer mapLoadProgress = (mask1 & 262144) != 0 ? appUiState.mapLoadProgress : newMapLoadProgress;
        String mapLoadMessage = (mask1 & 524288) != 0 ? appUiState.mapLoadMessage : newMapLoadMessage;
        String conservationMessage = (mask1 & 1048576) != 0 ? appUiState.conservationMessage : newConservationMessage;
        MapConfigResponse mapConfig = (mask1 & 2097152) != 0 ? appUiState.mapConfig : newMapConfig;
        List stations = (mask1 & 4194304) != 0 ? appUiState.stations : newStations;
        RouteOriginResponse routeOrigin = (mask1 & 8388608) != 0 ? appUiState.routeOrigin : newRouteOrigin;
        // routeTimeOrigin is required. If the bit is clear, the new argument must be non-null or
        // the check further down throws.
        RouteTimeOrigin routeTimeOrigin = (mask1 & 16777216) != 0 ? appUiState.routeTimeOrigin : newRouteTimeOrigin;
        RouteState routeTimeOriginState = (mask1 & 33554432) != 0 ? appUiState.routeTimeOriginState : newRouteTimeOriginState;
        SelectedStationRouteResponse selectedStationRoute = (mask1 & 67108864) != 0 ? appUiState.selectedStationRoute : newSelectedStationRoute;
        RouteState selectedStationRouteState = (mask1 & 134217728) != 0 ? appUiState.selectedStationRouteState : newSelectedStationRouteState;
        FuelType fuelMode = (mask1 & 268435456) != 0 ? appUiState.fuelMode : newFuelMode;
        boolean dieselOnboardingCapability = (mask1 & 536870912) != 0 ? appUiState.dieselOnboardingCapability : newDieselOnboardingCapability;
        RouteState dieselOnboardingCapabilityState = (mask1 & 1073741824) != 0 ? appUiState.dieselOnboardingCapabilityState : newDieselOnboardingCapabilityState;
        // Integer.MIN_VALUE is 1 << 31, the sign bit, so it acts as the 32nd flag. mask1 therefore
        // spans restored through dieselOnboardingAvailable, and mask1 = -1 keeps all 32.
        boolean dieselOnboardingAvailable = (mask1 & Integer.MIN_VALUE) != 0 ? appUiState.dieselOnboardingAvailable : newDieselOnboardingAvailable;
        // mask2 starts again at bit 1 with fuelModeAvailable and ends at Integer.MIN_VALUE with
        // telegramNotificationsEnabled, covering another 32 fields.
        boolean fuelModeAvailable = (mask2 & 1) != 0 ? appUiState.fuelModeAvailable : newFuelModeAvailable;
        boolean dieselQueueSortEnabled = (mask2 & 2) != 0 ? appUiState.dieselQueueSortEnabled : newDieselQueueSortEnabled;
        RouteState fuelModeState = (mask2 & 4) != 0 ? appUiState.fuelModeState : newFuelModeState;
        QueueRefreshResponse queueRefresh = (mask2 & 8) != 0 ? appUiState.queueRefresh : newQueueRefresh;
        RouteState queueRefreshState = (mask2 & 16) != 0 ? appUiState.queueRefreshState : newQueueRefreshState;
        ProbabilityMode probabilityMode = (mask2 & 32) != 0 ? appUiState.probabilityMode : newProbabilityMode;
        Set fuelFilters = (mask2 & 64) != 0 ? appUiState.fuelFilters : newFuelFilters;
        Double maxFuelPrice = (mask2 & 128) != 0 ? appUiState.maxFuelPrice : newMaxFuelPrice;
        String selectedStationId = (mask2 & 256) != 0 ? appUiState.selectedStationId : newSelectedStationId;
        Set favoriteStationIds = (mask2 & 512) != 0 ? appUiState.favoriteStationIds : newFavoriteStationIds;
        RouteState favoriteState = (mask2 & 1024) != 0 ? appUiState.favoriteState : newFavoriteState;
        RouteState basisState = (mask2 & 2048) != 0 ? appUiState.basisState : newBasisState;
        String basisQuery = (mask2 & 4096) != 0 ? appUiState.basisQuery : newBasisQuery;
        List addressSuggestions = (mask2 & 8192) != 0 ? appUiState.addressSuggestions : newAddressSuggestions;
        RouteState addressSuggestionState = (mask2 & 16384) != 0 ? appUiState.addressSuggestionState : newAddressSuggestionState;
        String stationSearchQuery = (mask2 & 32768) != 0 ? appUiState.stationSearchQuery : newStationSearchQuery;
        List stationAddressSuggestions = (mask2 & 65536) != 0 ? appUiState.stationAddressSuggestions : newStationAddressSuggestions;
        RouteState stationAddressSuggestionState = (mask2 & 131072) != 0 ? appUiState.stationAddressSuggestionState : newStationAddressSuggestionState;
        List supportedRegions = (mask2 & 262144) != 0 ? appUiState.supportedRegions : newSupportedRegions;
        RouteState regionState = (mask2 & 524288) != 0 ? appUiState.regionState : newRegionState;
        RouteState contributionState = (mask2 & 1048576) != 0 ? appUiState.contributionState : newContributionState;
        ContributionProfileResponse contribution = (mask2 & 2097152) != 0 ? appUiState.contribution : newContribution;
        ContributionState reportQueue = (mask2 & 4194304) != 0 ? appUiState.reportQueue : newReportQueue;
        String actionMessage = (mask2 & 8388608) != 0 ? appUiState.actionMessage : newActionMessage;
        Long mapUpdatedAtEpochMillis = (mask2 & 16777216) != 0 ? appUiState.mapUpdatedAtEpochMillis : newMapUpdatedAtEpochMillis;
        boolean mapFromCache = (mask2 & 33554432) != 0 ? appUiState.mapFromCache : newMapFromCache;
        SavedCamera savedCamera = (mask2 & 67108864) != 0 ? appUiState.savedCamera : newSavedCamera;
        ProfileResponse profile = (mask2 & 134217728) != 0 ? appUiState.profile : newProfile;
        boolean hasSavedToken = (mask2 & 268435456) != 0 ? appUiState.hasSavedToken : newHasSavedToken;
        boolean notificationsEnabled = (mask2 & 536870912) != 0 ? appUiState.notificationsEnabled : newNotificationsEnabled;
        boolean telegramNotificationsAvailable = (mask2 & 1073741824) != 0 ? appUiState.telegramNotificationsAvailable : newTelegramNotificationsAvailable;
        boolean telegramNotificationsEnabled = (mask2 & Integer.MIN_VALUE) != 0 ? appUiState.telegramNotificationsEnabled : newTelegramNotificationsEnabled;
        // mask3 uses only the low nine bits, values 1 through 256, for the last nine fields. So
        // 511 keeps all of them, and any higher bits have no effect.
        boolean maxNotificationsAvailable = (mask3 & 1) != 0 ? appUiState.maxNotificationsAvailable : newMaxNotificationsAvailable;
        boolean maxNotificationsEnabled = (mask3 & 2) != 0 ? appUiState.maxNotificationsEnabled : newMaxNotificationsEnabled;
        boolean notificationScheduleEnabled = (mask3 & 4) != 0 ? appUiState.notificationScheduleEnabled : newNotificationScheduleEnabled;
        String notificationStartsAt = (mask3 & 8) != 0 ? appUiState.notificationStartsAt : newNotificationStartsAt;
        String notificationEndsAt = (mask3 & 16) != 0 ? appUiState.notificationEndsAt : newNotificationEndsAt;
        String notificationScope = (mask3 & 32) != 0 ? appUiState.notificationScope : newNotificationScope;
        RouteState notificationState = (mask3 & 64) != 0 ? appUiState.notificationState : newNotificationState;
        RouteState passwordState = (mask3 & 128) != 0 ? appUiState.passwordState : newPasswordState;
        RouteState tokenRecoveryState = (mask3 & 256) != 0 ? appUiState.tokenRecoveryState : newTokenRecoveryState;
        // Null checks run on the chosen values, not on the raw arguments. A null passed for a
        // field whose bit is set is never examined, while a null that ends up chosen for a checked
        // field throws a NullPointerException naming that field.
        Intrinsics.checkNotNullParameter(appUiState, "appUiState");
        // copy checks more fields than the constructor: draft, mapConfig, basisQuery,
        // stationSearchQuery, reportQueue and the three notification strings are checked here too.
        // So any instance produced by copy has them non-null, which equals and hashCode depend on.
        Intrinsics.checkNotNullParameter(draft, "draft");
        Intrinsics.checkNotNullParameter(authState, "authState");
        Intrinsics.checkNotNullParameter(registrationState, "registrationState");
        Intrinsics.checkNotNullParameter(passwordRecoveryState, "passwordRecoveryState");
        Intrinsics.checkNotNullParameter(maxAuthState, "maxAuthState");
        Intrinsics.checkNotNullParameter(consentState, "consentState");
        Intrinsics.checkNotNullParameter(mapState, "mapState");
        Intrinsics.checkNotNullParameter(mapConfig, "mapConfig");
        Intrinsics.checkNotNullParameter(stations, "stations");
        Intrinsics.checkNotNullParameter(routeTimeOrigin, "routeTimeOrigin");
        Intrinsics.checkNotNullParameter(routeTimeOriginState, "routeTimeOriginState");
        Intrinsics.checkNotNullParameter(selectedStationRouteState, "selectedStationRouteState");
        Intrinsics.checkNotNullParameter(fuelMode, "fuelMode");
        Intrinsics.checkNotNullParameter(dieselOnboardingCapabilityState, "dieselOnboardingCapabilityState");
        Intrinsics.checkNotNullParameter(fuelModeState, "fuelModeState");
        Intrinsics.checkNotNullParameter(queueRefreshState, "queueRefreshState");
        Intrinsics.checkNotNullParameter(probabilityMode, "probabilityMode");
        Intrinsics.checkNotNullParameter(fuelFilters, "fuelFilters");
        Intrinsics.checkNotNullParameter(favoriteStationIds, "favoriteStationIds");
        Intrinsics.checkNotNullParameter(favoriteState, "favoriteState");
        Intrinsics.checkNotNullParameter(basisState, "basisState");
        Intrinsics.checkNotNullParameter(basisQuery, "basisQuery");
        Intrinsics.checkNotNullParameter(addressSuggestions, "addressSuggestions");
        Intrinsics.checkNotNullParameter(addressSuggestionState, "addressSuggestionState");
        Intrinsics.checkNotNullParameter(stationSearchQuery, "stationSearchQuery");
        Intrinsics.checkNotNullParameter(stationAddressSuggestions, "stationAddressSuggestions");
        Intrinsics.checkNotNullParameter(stationAddressSuggestionState, "stationAddressSuggestionState");
        Intrinsics.checkNotNullParameter(supportedRegions, "supportedRegions");
        Intrinsics.checkNotNullParameter(regionState, "regionState");
        Intrinsics.checkNotNullParameter(contributionState, "contributionState");
        Intrinsics.checkNotNullParameter(reportQueue, "reportQueue");
        Intrinsics.checkNotNullParameter(notificationStartsAt, "notificationStartsAt");
        Intrinsics.checkNotNullParameter(notificationEndsAt, "notificationEndsAt");
        Intrinsics.checkNotNullParameter(notificationScope, "notificationScope");
        Intrinsics.checkNotNullParameter(notificationState, "notificationState");
        Intrinsics.checkNotNullParameter(passwordState, "passwordState");
        Intrinsics.checkNotNullParameter(tokenRecoveryState, "tokenRecoveryState");
        // Passes everything through the constructor in declaration order, so its RouteState and
        // collection checks run a second time on the same values.
        return new AppUiState(restored, draft, authState, authMessage, registrationState, registrationEmail, registrationChallengeId, registrationExpiresInSeconds, registrationResendAfterSeconds, passwordRecoveryState, passwordRecoveryEmail, passwordRecoveryChallengeId, passwordRecoveryExpiresInSeconds, passwordRecoveryResendAfterSeconds, maxAuthState, maxAuthLaunchUrl, consentState, mapState, mapLoadProgress, mapLoadMessage, conservationMessage, mapConfig, stations, routeOrigin, routeTimeOrigin, routeTimeOriginState, selectedStationRoute, selectedStationRouteState, fuelMode, dieselOnboardingCapability, dieselOnboardingCapabilityState, dieselOnboardingAvailable, fuelModeAvailable, dieselQueueSortEnabled, fuelModeState, queueRefresh, queueRefreshState, probabilityMode, fuelFilters, maxFuelPrice, selectedStationId, favoriteStationIds, favoriteState, basisState, basisQuery, addressSuggestions, addressSuggestionState, stationSearchQuery, stationAddressSuggestions, stationAddressSuggestionState, supportedRegions, regionState, contributionState, contribution, reportQueue, actionMessage, mapUpdatedAtEpochMillis, mapFromCache, savedCamera, profile, hasSavedToken, notificationsEnabled, telegramNotificationsAvailable, telegramNotificationsEnabled, maxNotificationsAvailable, maxNotificationsEnabled, notificationScheduleEnabled, notificationStartsAt, notificationEndsAt, notificationScope, notificationState, passwordState, tokenRecoveryState);
    }

    /**
     * Matches two snapshots only when all 73 fields match, using the same fields that hashCode
     * combines.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference is always equal, and this skips the long field-by-field comparison.
        if (this == obj) return true;
        // Also catches null, since null is not an instance of anything, so equals(null) returns
        // false.
        if (!(obj instanceof AppUiState)) return false;
        // The cast cannot fail here, because the instanceof test above has already passed.
        AppUiState appUiState = (AppUiState) obj;
        // Terms are evaluated left to right and stop at the first mismatch. Primitives are
        // compared with ==, and routeTimeOrigin, fuelMode and probabilityMode by reference with
        // ==. Ten fields call equals on this instance directly: draft, registrationEmail,
        // passwordRecoveryEmail, mapConfig, basisQuery, stationSearchQuery, reportQueue and the
        // three notification strings. Every other field goes through
        // CoroutineUtils.equalsOrBothNull.
        return this.restored == appUiState.restored && this.draft.equals(appUiState.draft) && CoroutineUtils.equalsOrBothNull(this.authState, appUiState.authState) && CoroutineUtils.equalsOrBothNull(this.authMessage, appUiState.authMessage) && CoroutineUtils.equalsOrBothNull(this.registrationState, appUiState.registrationState) && this.registrationEmail.equals(appUiState.registrationEmail) && CoroutineUtils.equalsOrBothNull(this.registrationChallengeId, appUiState.registrationChallengeId) && this.registrationExpiresInSeconds == appUiState.registrationExpiresInSeconds && this.registrationResendAfterSeconds == appUiState.registrationResendAfterSeconds && CoroutineUtils.equalsOrBothNull(this.passwordRecoveryState, appUiState.passwordRecoveryState) && this.passwordRecoveryEmail.equals(appUiState.passwordRecoveryEmail) && CoroutineUtils.equalsOrBothNull(this.passwordRecoveryChallengeId, appUiState.passwordRecoveryChallengeId) && this.passwordRecoveryExpiresInSeconds == appUiState.passwordRecoveryExpiresInSeconds && this.passwordRecoveryResendAfterSeconds == appUiState.passwordRecoveryResendAfterSeconds && CoroutineUtils.equalsOrBothNull(this.maxAuthState, appUiState.maxAuthState) && CoroutineUtils.equalsOrBothNull(this.maxAuthLaunchUrl, appUiState.maxAuthLaunchUrl) && CoroutineUtils.equalsOrBothNull(this.consentState, appUiState.consentState) && CoroutineUtils.equalsOrBothNull(this.mapState, appUiState.mapState) && CoroutineUtils.equalsOrBothNull(this.mapLoadProgress, appUiState.mapLoadProgress) && CoroutineUtils.equalsOrBothNull(this.mapLoadMessage, appUiState.mapLoadMessage) && CoroutineUtils.equalsOrBothNull(this.conservationMessage, appUiState.conservationMessage) && this.mapConfig.equals(appUiState.mapConfig) && CoroutineUtils.equalsOrBothNull(this.stations, appUiState.stations) && CoroutineUtils.equalsOrBothNull(this.routeOrigin, appUiState.routeOrigin) && this.routeTimeOrigin == appUiState.routeTimeOrigin && CoroutineUtils.equalsOrBothNull(this.routeTimeOriginState, appUiState.routeTimeOriginState) && CoroutineUtils.equalsOrBothNull(this.selectedStationRoute, appUiState.selectedStationRoute) && CoroutineUtils.equalsOrBothNull(this.selectedStationRouteState, appUiState.selectedStationRouteState) && this.fuelMode == appUiState.fuelMode && this.dieselOnboardingCapability == appUiState.dieselOnboardingCapability && CoroutineUtils.equalsOrBothNull(this.dieselOnboardingCapabilityState, appUiState.dieselOnboardingCapabilityState) && this.dieselOnboardingAvailable == appUiState.dieselOnboardingAvailable && this.fuelModeAvailable == appUiState.fuelModeAvailable && this.dieselQueueSortEnabled == appUiState.dieselQueueSortEnabled && CoroutineUtils.equalsOrBothNull(this.fuelModeState, appUiState.fuelModeState) && CoroutineUtils.equalsOrBothNull(this.queueRefresh, appUiState.queueRefresh) && CoroutineUtils.equalsOrBothNull(this.queueRefreshState, appUiState.queueRefreshState) && this.probabilityMode == appUiState.probabilityMode && CoroutineUtils.equalsOrBothNull(this.fuelFilters, appUiState.fuelFilters) && CoroutineUtils.equalsOrBothNull(this.maxFuelPrice, appUiState.maxFuelPrice) && CoroutineUtils.equalsOrBothNull(this.selectedStationId, appUiState.selectedStationId) && CoroutineUtils.equalsOrBothNull(this.favoriteStationIds, appUiState.favoriteStationIds) && CoroutineUtils.equalsOrBothNull(this.favoriteState, appUiState.favoriteState) && CoroutineUtils.equalsOrBothNull(this.basisState, appUiState.basisState) && this.basisQuery.equals(appUiState.basisQuery) && CoroutineUtils.equalsOrBothNull(this.addressSuggestions, appUiState.addressSuggestions) && CoroutineUtils.equalsOrBothNull(this.addressSuggestionState, appUiState.addressSuggestionState) && this.stationSearchQuery.equals(appUiState.stationSearchQuery) && CoroutineUtils.equalsOrBothNull(this.stationAddressSuggestions, appUiState.stationAddressSuggestions) && CoroutineUtils.equalsOrBothNull(this.stationAddressSuggestionState, appUiState.stationAddressSuggestionState) && CoroutineUtils.equalsOrBothNull(this.supportedRegions, appUiState.supportedRegions) && CoroutineUtils.equalsOrBothNull(this.regionState, appUiState.regionState) && CoroutineUtils.equalsOrBothNull(this.contributionState, appUiState.contributionState) && CoroutineUtils.equalsOrBothNull(this.contribution, appUiState.contribution) && this.reportQueue.equals(appUiState.reportQueue) && CoroutineUtils.equalsOrBothNull(this.actionMessage, appUiState.actionMessage) && CoroutineUtils.equalsOrBothNull(this.mapUpdatedAtEpochMillis, appUiState.mapUpdatedAtEpochMillis) && this.mapFromCache == appUiState.mapFromCache && CoroutineUtils.equalsOrBothNull(this.savedCamera, appUiState.savedCamera) && CoroutineUtils.equalsOrBothNull(this.profile, appUiState.profile) && this.hasSavedToken == appUiState.hasSavedToken && this.notificationsEnabled == appUiState.notificationsEnabled && this.telegramNotificationsAvailable == appUiState.telegramNotificationsAvailable && this.telegramNotificationsEnabled == appUiState.telegramNotificationsEnabled && this.maxNotificationsAvailable == appUiState.maxNotificationsAvailable && this.maxNotificationsEnabled == appUiState.maxNotificationsEnabled && this.notificationScheduleEnabled == appUiState.notificationScheduleEnabled && this.notificationStartsAt.equals(appUiState.notificationStartsAt) && this.notificationEndsAt.equals(appUiState.notificationEndsAt) && this.notificationScope.equals(appUiState.notificationScope) && CoroutineUtils.equalsOrBothNull(this.notificationState, appUiState.notificationState) && CoroutineUtils.equalsOrBothNull(this.passwordState, appUiState.passwordState) && CoroutineUtils.equalsOrBothNull(this.tokenRecoveryState, appUiState.tokenRecoveryState);
    }

    /**
     * Combines the fields in declaration order using the multiplier 31. Any change to field order,
     * or any added field, changes the hash of every instance.
     */
    @Override
    public final int hashCode() {
        // Boolean.hashCode returns 1231 for true and 1237 for false. So restored = true starts the
        // running value at 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.restored) * 31;
        // Most steps compute result = (fieldHash + result) * 31. Example: from 38161, a draft hash
        // of 7 gives (7 + 38161) * 31 = 1183208. Overflow past the int range wraps around
        // silently, which is ordinary Java int arithmetic.
        result = (this.draft.hashCode() + result) * 31;
        result = (this.authState.hashCode() + result) * 31;
        // A null optional field adds 0, so a running value R becomes just R * 31. Some non-null
        // authMessage values could also hash to 0, so the hash alone cannot tell these apart.
        result = (result + (this.authMessage == null ? 0 : this.authMessage.hashCode())) * 31;
        // The registrationState step is written inline as the first argument. HashMixer.mixString
        // then takes that running value, the multiplier 31 and registrationEmail, in that order.
        result = HashMixer.mixString((this.registrationState.hashCode() + result) * 31, 31, this.registrationEmail);
        result = (result + (this.registrationChallengeId == null ? 0 : this.registrationChallengeId.hashCode())) * 31;
        // DataClassUtils.mixInt takes its arguments in a different order from HashMixer: the field
        // value first, then the running value, then 31. Keep each helper's own order when editing.
        result = DataClassUtils.mixInt(this.registrationExpiresInSeconds, result, 31);
        result = DataClassUtils.mixInt(this.registrationResendAfterSeconds, result, 31);
        // The password-recovery group mirrors the registration group above step for step, so both
        // groups stay in the same shape.
        result = HashMixer.mixString((this.passwordRecoveryState.hashCode() + result) * 31, 31, this.passwordRecoveryEmail);
        result = (result + (this.passwordRecoveryChallengeId == null ? 0 : this.passwordRecoveryChallengeId.hashCode())) * 31;
        result = DataClassUtils.mixInt(this.passwordRecoveryExpiresInSeconds, result, 31);
        result = DataClassUtils.mixInt(this.passwordRecoveryResendAfterSeconds, result, 31);
        result = (this.maxAuthState.hashCode() + result) * 31;
        result = (result + (this.maxAuthLaunchUrl == null ? 0 : this.maxAuthLaunchUrl.hashCode())) * 31;
        result = (this.consentState.hashCode() + result) * 31;
        result = (this.mapState.hashCode() + result) * 31;
        result = (result + (this.mapLoadProgress == null ? 0 : this.mapLoadProgress.hashCode())) * 31;
        result = (result + (this.mapLoadMessage == null ? 0 : this.mapLoadMessage.hashCode())) * 31;
        result = (result + (this.conservationMessage == null ? 0 : this.conservationMessage.hashCode())) * 31;
        // mapConfig is hashed without a null branch. An instance holding a null mapConfig
        // therefore throws here, which copy prevents by checking it.
        result = (this.mapConfig.hashCode() + result) * 31;
        result = (this.stations.hashCode() + result) * 31;
        result = (result + (this.routeOrigin == null ? 0 : this.routeOrigin.hashCode())) * 31;
        // routeTimeOrigin is compared by == in equals, and the same instance always yields the
        // same hash, so the two methods agree.
        result = (this.routeTimeOrigin.hashCode() + result) * 31;
        result = (this.routeTimeOriginState.hashCode() + result) * 31;
        result = (result + (this.selectedStationRoute == null ? 0 : this.selectedStationRoute.hashCode())) * 31;
        result = (this.selectedStationRouteState.hashCode() + result) * 31;
        // fuelMode is added inline, and the result goes to HashMixer.mixBoolean together with
        // dieselOnboardingCapability.
        result = HashMixer.mixBoolean((this.fuelMode.hashCode() + result) * 31, 31, this.dieselOnboardingCapability);
        // The innermost call runs first, so the order is dieselOnboardingCapabilityState, then
        // dieselOnboardingAvailable, fuelModeAvailable and dieselQueueSortEnabled. This matches
        // declaration order.
        result = HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean((this.dieselOnboardingCapabilityState.hashCode() + result) * 31, 31, this.dieselOnboardingAvailable), 31, this.fuelModeAvailable), 31, this.dieselQueueSortEnabled);
        result = (this.fuelModeState.hashCode() + result) * 31;
        result = (result + (this.queueRefresh == null ? 0 : this.queueRefresh.hashCode())) * 31;
        result = (this.queueRefreshState.hashCode() + result) * 31;
        result = (this.probabilityMode.hashCode() + result) * 31;
        result = (this.fuelFilters.hashCode() + result) * 31;
        result = (result + (this.maxFuelPrice == null ? 0 : this.maxFuelPrice.hashCode())) * 31;
        result = (result + (this.selectedStationId == null ? 0 : this.selectedStationId.hashCode())) * 31;
        result = (this.favoriteStationIds.hashCode() + result) * 31;
        result = (this.favoriteState.hashCode() + result) * 31;
        // basisQuery has no null branch because it goes straight to mixString, and
        // stationSearchQuery below is handled the same way.
        result = HashMixer.mixString((this.basisState.hashCode() + result) * 31, 31, this.basisQuery);
        result = (this.addressSuggestions.hashCode() + result) * 31;
        result = HashMixer.mixString((this.addressSuggestionState.hashCode() + result) * 31, 31, this.stationSearchQuery);
        result = (this.stationAddressSuggestions.hashCode() + result) * 31;
        result = (this.stationAddressSuggestionState.hashCode() + result) * 31;
        result = (this.supportedRegions.hashCode() + result) * 31;
        result = (this.regionState.hashCode() + result) * 31;
        result = (this.contributionState.hashCode() + result) * 31;
        result = (result + (this.contribution == null ? 0 : this.contribution.hashCode())) * 31;
        result = (this.reportQueue.hashCode() + result) * 31;
        result = (result + (this.actionMessage == null ? 0 : this.actionMessage.hashCode())) * 31;
        // mapUpdatedAtEpochMillis adds 0 when null, and mapFromCache is then mixed in through
        // mixBoolean.
        result = HashMixer.mixBoolean((result + (this.mapUpdatedAtEpochMillis == null ? 0 : this.mapUpdatedAtEpochMillis.hashCode())) * 31, 31, this.mapFromCache);
        result = (result + (this.savedCamera == null ? 0 : this.savedCamera.hashCode())) * 31;
        result = (result + (this.profile == null ? 0 : this.profile.hashCode())) * 31;
        // From here to the notification strings, each step passes the running value first, then
        // 31, then the field.
        result = HashMixer.mixBoolean(result, 31, this.hasSavedToken);
        result = HashMixer.mixBoolean(result, 31, this.notificationsEnabled);
        result = HashMixer.mixBoolean(result, 31, this.telegramNotificationsAvailable);
        result = HashMixer.mixBoolean(result, 31, this.telegramNotificationsEnabled);
        result = HashMixer.mixBoolean(result, 31, this.maxNotificationsAvailable);
        result = HashMixer.mixBoolean(result, 31, this.maxNotificationsEnabled);
        result = HashMixer.mixBoolean(result, 31, this.notificationScheduleEnabled);
        result = HashMixer.mixString(result, 31, this.notificationStartsAt);
        result = HashMixer.mixString(result, 31, this.notificationEndsAt);
        result = HashMixer.mixString(result, 31, this.notificationScope);
        // The last three RouteState fields use the plain add-and-multiply step.
        result = (this.notificationState.hashCode() + result) * 31;
        result = (this.passwordState.hashCode() + result) * 31;
        // The last field is added without a trailing * 31. Example: a running value R and a
        // tokenRecoveryState hash h return exactly R + h.
        return this.tokenRecoveryState.hashCode() + result;
    }

    /**
     * Produces AppUiState(restored=..., draft=..., ..., tokenRecoveryState=...), with fields in
     * declaration order, separated by a comma and a space.
     */
    @Override
    public final String toString() {
        // The last field is read into a local up front and appended at the end. Because the field
        // is final, this prints the same value as reading it in place.
        RouteState routeState = this.tokenRecoveryState;
        // The opening text already includes the first label, so each later field appends its own
        // leading separator.
        StringBuilder sb = new StringBuilder("AppUiState(restored=");
        // Booleans print as true or false, and ints and Long values as decimal digits.
        sb.append(this.restored);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", authState=");
        sb.append(this.authState);
        sb.append(", authMessage=");
        // For a null String or object, StringBuilder.append writes the four letters null, so
        // optional fields never cause an exception in toString.
        sb.append(this.authMessage);
        sb.append(", registrationState=");
        sb.append(this.registrationState);
        sb.append(", registrationEmail=");
        // The output includes the email and challenge-id strings verbatim, so whatever receives
        // this text sees those values.
        sb.append(this.registrationEmail);
        sb.append(", registrationChallengeId=");
        sb.append(this.registrationChallengeId);
        sb.append(", registrationExpiresInSeconds=");
        sb.append(this.registrationExpiresInSeconds);
        sb.append(", registrationResendAfterSeconds=");
        sb.append(this.registrationResendAfterSeconds);
        sb.append(", passwordRecoveryState=");
        sb.append(this.passwordRecoveryState);
        sb.append(", passwordRecoveryEmail=");
        sb.append(this.passwordRecoveryEmail);
        sb.append(", passwordRecoveryChallengeId=");
        sb.append(this.passwordRecoveryChallengeId);
        sb.append(", passwordRecoveryExpiresInSeconds=");
        sb.append(this.passwordRecoveryExpiresInSeconds);
        sb.append(", passwordRecoveryResendAfterSeconds=");
        sb.append(this.passwordRecoveryResendAfterSeconds);
        sb.append(", maxAuthState=");
        sb.append(this.maxAuthState);
        sb.append(", maxAuthLaunchUrl=");
        sb.append(this.maxAuthLaunchUrl);
        sb.append(", consentState=");
        sb.append(this.consentState);
        sb.append(", mapState=");
        sb.append(this.mapState);
        sb.append(", mapLoadProgress=");
        sb.append(this.mapLoadProgress);
        sb.append(", mapLoadMessage=");
        sb.append(this.mapLoadMessage);
        sb.append(", conservationMessage=");
        sb.append(this.conservationMessage);
        sb.append(", mapConfig=");
        sb.append(this.mapConfig);
        sb.append(", stations=");
        // Collections print through their own toString, so a large station list makes the output
        // long.
        sb.append(this.stations);
        sb.append(", routeOrigin=");
        sb.append(this.routeOrigin);
        sb.append(", routeTimeOrigin=");
        sb.append(this.routeTimeOrigin);
        sb.append(", routeTimeOriginState=");
        sb.append(this.routeTimeOriginState);
        sb.append(", selectedStationRoute=");
        sb.append(this.selectedStationRoute);
        sb.append(", selectedStationRouteState=");
        sb.append(this.selectedStationRouteState);
        sb.append(", fuelMode=");
        sb.append(this.fuelMode);
        sb.append(", dieselOnboardingCapability=");
        sb.append(this.dieselOnboardingCapability);
        sb.append(", dieselOnboardingCapabilityState=");
        sb.append(this.dieselOnboardingCapabilityState);
        sb.append(", dieselOnboardingAvailable=");
        sb.append(this.dieselOnboardingAvailable);
        sb.append(", fuelModeAvailable=");
        sb.append(this.fuelModeAvailable);
        sb.append(", dieselQueueSortEnabled=");
        sb.append(this.dieselQueueSortEnabled);
        sb.append(", fuelModeState=");
        sb.append(this.fuelModeState);
        sb.append(", queueRefresh=");
        sb.append(this.queueRefresh);
        sb.append(", queueRefreshState=");
        sb.append(this.queueRefreshState);
        sb.append(", probabilityMode=");
        sb.append(this.probabilityMode);
        sb.append(", fuelFilters=");
        sb.append(this.fuelFilters);
        sb.append(", maxFuelPrice=");
        sb.append(this.maxFuelPrice);
        sb.append(", selectedStationId=");
        sb.append(this.selectedStationId);
        sb.append(", favoriteStationIds=");
        sb.append(this.favoriteStationIds);
        sb.append(", favoriteState=");
        sb.append(this.favoriteState);
        sb.append(", basisState=");
        sb.append(this.basisState);
        sb.append(", basisQuery=");
        sb.append(this.basisQuery);
        sb.append(", addressSuggestions=");
        sb.append(this.addressSuggestions);
        sb.append(", addressSuggestionState=");
        sb.append(this.addressSuggestionState);
        sb.append(", stationSearchQuery=");
        sb.append(this.stationSearchQuery);
        sb.append(", stationAddressSuggestions=");
        sb.append(this.stationAddressSuggestions);
        sb.append(", stationAddressSuggestionState=");
        sb.append(this.stationAddressSuggestionState);
        sb.append(", supportedRegions=");
        sb.append(this.supportedRegions);
        sb.append(", regionState=");
        sb.append(this.regionState);
        sb.append(", contributionState=");
        sb.append(this.contributionState);
        sb.append(", contribution=");
        sb.append(this.contribution);
        sb.append(", reportQueue=");
        sb.append(this.reportQueue);
        sb.append(", actionMessage=");
        sb.append(this.actionMessage);
        sb.append(", mapUpdatedAtEpochMillis=");
        sb.append(this.mapUpdatedAtEpochMillis);
        sb.append(", mapFromCache=");
        sb.append(this.mapFromCache);
        sb.append(", savedCamera=");
        sb.append(this.savedCamera);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", hasSavedToken=");
        sb.append(this.hasSavedToken);
        sb.append(", notificationsEnabled=");
        sb.append(this.notificationsEnabled);
        sb.append(", telegramNotificationsAvailable=");
        sb.append(this.telegramNotificationsAvailable);
        sb.append(", telegramNotificationsEnabled=");
        sb.append(this.telegramNotificationsEnabled);
        sb.append(", maxNotificationsAvailable=");
        sb.append(this.maxNotificationsAvailable);
        sb.append(", maxNotificationsEnabled=");
        sb.append(this.maxNotificationsEnabled);
        sb.append(", notificationScheduleEnabled=");
        sb.append(this.notificationScheduleEnabled);
        sb.append(", notificationStartsAt=");
        sb.append(this.notificationStartsAt);
        sb.append(", notificationEndsAt=");
        sb.append(this.notificationEndsAt);
        sb.append(", notificationScope=");
        sb.append(this.notificationScope);
        sb.append(", notificationState=");
        sb.append(this.notificationState);
        sb.append(", passwordState=");
        sb.append(this.passwordState);
        sb.append(", tokenRecoveryState=");
        // Appends the local read at the start, which is the tokenRecoveryState value.
        sb.append(routeState);
        // The closing parenthesis matches the one opened after the class name in the first append.
        sb.append(")");
        return sb.toString();
    }
}
