package ru.obdaro.app

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.obdaro.app.model.Region
import unnamed.ActionDispatcher
import unnamed.AuthController
import unnamed.DraftStore
import unnamed.FuelType
import unnamed.OnboardingDraft
import unnamed.StationMapMode
import unnamed.ThemePreference
import unnamed.copy

/** The rules the onboarding and the restart rest on: the back transform and the restore of the stored draft. */
@RunWith(RobolectricTestRunner::class)
class DraftRulesTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun draft(screen: StationMapMode, skipped: Boolean = false) =
        OnboardingDraft(2, screen, FuelType.Diesel, false, Region.Voronezh, null, null, "Дом", ThemePreference.Dark, skipped)

    @Test
    fun backGoesToThePreviousScreen() {
        val controller = AuthController(context)
        val back = { d: OnboardingDraft -> ActionDispatcher(controller, 5).invoke(d) as OnboardingDraft }
        val expected = mapOf(
            StationMapMode.Fuel to StationMapMode.Welcome, StationMapMode.Coverage to StationMapMode.Region,
            StationMapMode.Basis to StationMapMode.Coverage, StationMapMode.Auth to StationMapMode.Basis,
            StationMapMode.Registration to StationMapMode.Auth, StationMapMode.PasswordRecovery to StationMapMode.Auth,
            StationMapMode.Favorites to StationMapMode.Map, StationMapMode.Profile to StationMapMode.Map,
            StationMapMode.Map to StationMapMode.Map, StationMapMode.Consent to StationMapMode.Consent,
        )
        for ((from, to) in expected) assertEquals("back from $from", to, back(draft(from)).screen)
        // The region step goes back to the fuel step only when diesel onboarding was offered.
        assertEquals(StationMapMode.Welcome, back(draft(StationMapMode.Region)).screen)
        controller.uiState.value = controller.uiState.value.copy(dieselOnboardingAvailable = true)
        assertEquals(StationMapMode.Fuel, back(draft(StationMapMode.Region)).screen)
        // Sign-in after a skipped setup goes back to Welcome; the rest of the draft stays.
        val fromSkipped = back(draft(StationMapMode.Auth, skipped = true))
        assertEquals(StationMapMode.Welcome, fromSkipped.screen)
        assertEquals("Дом", fromSkipped.basisLabel)
        assertEquals(ThemePreference.Dark, fromSkipped.themePreference)
    }

    private fun restoreAfterSaving(draft: OnboardingDraft?, edit: (android.content.SharedPreferences.Editor) -> Unit = {}): OnboardingDraft {
        val store = DraftStore(context)
        if (draft != null) store.save(draft)
        context.getSharedPreferences("obdaro_draft", Context.MODE_PRIVATE).edit().also(edit).commit()
        return runBlocking { store.restore(Region.entries) }
    }

    @Test
    fun restoredDraftKeepsItsStepsButSignedInScreensStartAtSignIn() {
        assertEquals(StationMapMode.Welcome, restoreAfterSaving(null).screen)
        for (screen in StationMapMode.entries) {
            val restored = restoreAfterSaving(draft(screen))
            val expected = when (screen) {
                StationMapMode.Loading, StationMapMode.Registration, StationMapMode.PasswordRecovery, StationMapMode.Consent,
                StationMapMode.Map, StationMapMode.Profile -> StationMapMode.Auth
                else -> screen
            }
            assertEquals("restore of $screen", expected, restored.screen)
            assertEquals(Region.Voronezh, restored.region)
            assertEquals(FuelType.Diesel, restored.fuelMode)
            assertEquals("Дом", restored.basisLabel)
            assertEquals(ThemePreference.Dark, restored.themePreference)
        }
    }

    @Test
    fun restoreIgnoresUnknownSchemasAndReadsVersionOneWithoutTheFuel() {
        val unknown = restoreAfterSaving(draft(StationMapMode.Basis)) { it.putInt("schema_version", 3) }
        assertEquals(StationMapMode.Welcome, unknown.screen)
        assertNull(unknown.region)
        val versionOne = restoreAfterSaving(draft(StationMapMode.Basis)) { it.putInt("schema_version", 1).putBoolean("fuel_mode_pending_sync", true) }
        assertEquals(StationMapMode.Basis, versionOne.screen)
        assertNull(versionOne.fuelMode)
        assertFalse(versionOne.fuelModePendingSync)
    }
}
