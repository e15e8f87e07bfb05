package unnamed

import android.content.Context
import ru.obdaro.app.model.Region

/** The onboarding/settings draft as it is stored between starts: read back by SuspendLambdaAdapter (kind 5). */
typealias SettingsState = OnboardingDraft

/** The keys of the stored draft. */
object SettingsKeys {
    const val schemaVersion = "schema_version"
    const val startScreen = "screen"
    const val settingCode = "fuel_mode"
    const val enabledFlag = "fuel_mode_pending_sync"
    const val regionId = "region_id"
    const val displayMode = "coverage"
    const val sortMode = "basis_mode"
    const val textValue = "basis_label"
    const val themeMode = "theme"
    const val secondFlag = "skipped"
}

/** The stored values at one moment. */
class SettingsSnapshot(private val values: Map<String, *>) {
    fun get(key: String): Any? = values[key]
}

/** The regions a stored region id is looked up in first (the server's list). */
fun interface RegionLookup {
    fun regionsFor(snapshot: SettingsSnapshot): List<Region>
}
/** Saves the draft on each change and restores it at the next start. */
class DraftStore(context: Context) {
    private val preferences = context.getSharedPreferences("obdaro_draft", Context.MODE_PRIVATE)

    suspend fun restore(regions: List<Region>): OnboardingDraft {
        var restored: OnboardingDraft? = null
        val sink = object : SuspendAction {
            override suspend fun invoke(args: Any?): Any {
                restored = args as OnboardingDraft
                return Unit
            }
        }
        SuspendLambdaAdapter(5, RegionLookup { regions }, sink).invoke(SettingsSnapshot(preferences.all))
        return restored!!
    }

    fun save(draft: OnboardingDraft) {
        preferences.edit()
            .putInt(SettingsKeys.schemaVersion, draft.version)
            .putString(SettingsKeys.startScreen, draft.screen.key)
            .putString(SettingsKeys.settingCode, draft.fuelMode?.code)
            .putBoolean(SettingsKeys.enabledFlag, draft.fuelModePendingSync)
            .putString(SettingsKeys.regionId, draft.region?.id)
            .putString(SettingsKeys.displayMode, draft.coverage?.key)
            .putString(SettingsKeys.sortMode, draft.basisMode?.key)
            .putString(SettingsKeys.textValue, draft.basisLabel)
            .putString(SettingsKeys.themeMode, draft.themePreference.key)
            .putBoolean(SettingsKeys.secondFlag, draft.skipped)
            .apply()
    }
}
