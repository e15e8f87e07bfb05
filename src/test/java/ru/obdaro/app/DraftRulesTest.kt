/*
 * Checks two draft rules inside a Robolectric application: the back step that ActionDispatcher
 * applies to an OnboardingDraft, and what DraftStore.restore returns after a save. The draft
 * helper builds one fixed draft, so each case can check that only the screen changes and the other
 * fields survive. Restore cases write through the real obdaro_draft SharedPreferences file, and
 * some cases alter stored keys before reading back.
 */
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
import unnamed.Screen
import unnamed.ThemePreference
import unnamed.copy

/** The rules the onboarding and the restart rest on: the back transform and the restore of the stored draft. */
@RunWith(RobolectricTestRunner::class)
class DraftRulesTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Every field except the screen and the skipped flag is fixed, so the assertions below can
     * compare the region, fuel, basis label and theme against known values.
     */
    private fun draft(screen: Screen, skipped: Boolean = false) =
        OnboardingDraft(2, screen, FuelType.Diesel, false, Region.Voronezh, null, null, "Дом", ThemePreference.Dark, skipped)

    @Test
    fun backGoesToThePreviousScreen() {
        val controller = AuthController(context)
        // Each call builds a new dispatcher over the same controller, so the controller flag
        // changed further down is seen by the calls that follow.
        val back = { d: OnboardingDraft -> ActionDispatcher(controller, 5).invoke(d) as OnboardingDraft }
        // Map and Consent map to themselves, so back from either leaves the screen where it is.
        val expected = mapOf(
            Screen.Fuel to Screen.Welcome, Screen.Coverage to Screen.Region,
            Screen.Basis to Screen.Coverage, Screen.Auth to Screen.Basis,
            Screen.Registration to Screen.Auth, Screen.PasswordRecovery to Screen.Auth,
            Screen.Favorites to Screen.Map, Screen.Profile to Screen.Map,
            Screen.Map to Screen.Map, Screen.Consent to Screen.Consent,
        )
        for ((from, to) in expected) assertEquals("back from $from", to, back(draft(from)).screen)
        // The region step goes back to the fuel step only when diesel onboarding was offered.
        assertEquals(Screen.Welcome, back(draft(Screen.Region)).screen)
        // Turns on the controller flag that the region step reads; copy keeps every other ui state
        // field.
        controller.uiState.value = controller.uiState.value.copy(dieselOnboardingAvailable = true)
        assertEquals(Screen.Fuel, back(draft(Screen.Region)).screen)
        // Sign-in after a skipped setup goes back to Welcome; the rest of the draft stays.
        val fromSkipped = back(draft(Screen.Auth, skipped = true))
        assertEquals(Screen.Welcome, fromSkipped.screen)
        assertEquals("Дом", fromSkipped.basisLabel)
        assertEquals(ThemePreference.Dark, fromSkipped.themePreference)
    }

    /**
     * Saves the draft when one is given, then applies the edit to the same preferences file and
     * commits synchronously, so restore reads the altered values; with null nothing is saved and
     * only the edit is written.
     */
    private fun restoreAfterSaving(draft: OnboardingDraft?, edit: (android.content.SharedPreferences.Editor) -> Unit = {}): OnboardingDraft {
        val store = DraftStore(context)
        if (draft != null) store.save(draft)
        context.getSharedPreferences("obdaro_draft", Context.MODE_PRIVATE).edit().also(edit).commit()
        // restore suspends, so runBlocking waits for it; it receives the full list of regions.
        return runBlocking { store.restore(Region.entries) }
    }

    @Test
    fun restoredDraftKeepsItsStepsButSignedInScreensStartAtSignIn() {
        // With nothing stored, the restore falls back to Welcome.
        assertEquals(Screen.Welcome, restoreAfterSaving(null).screen)
        for (screen in Screen.entries) {
            val restored = restoreAfterSaving(draft(screen))
            // Loading and the screens reached only after sign-in resume at Auth; every other step
            // resumes where it was saved.
            val expected = when (screen) {
                Screen.Loading, Screen.Registration, Screen.PasswordRecovery, Screen.Consent,
                Screen.Map, Screen.Profile -> Screen.Auth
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
        // Schema version 3 is not read: the whole draft is dropped, so the screen is Welcome and
        // the region is null.
        val unknown = restoreAfterSaving(draft(Screen.Basis)) { it.putInt("schema_version", 3) }
        assertEquals(Screen.Welcome, unknown.screen)
        assertNull(unknown.region)
        // A version 1 draft keeps its screen but has no fuel mode, and its pending-sync flag reads
        // false even though true is stored.
        val versionOne = restoreAfterSaving(draft(Screen.Basis)) { it.putInt("schema_version", 1).putBoolean("fuel_mode_pending_sync", true) }
        assertEquals(Screen.Basis, versionOne.screen)
        assertNull(versionOne.fuelMode)
        assertFalse(versionOne.fuelModePendingSync)
    }
}
