/*
 * Builds the activity's whole Compose content from the view-model's state flow. A remembered
 * holder is filled by a collecting effect, and every other step reads the current AppUiState from
 * that holder. The theme colours come from the draft's theme preference or from the system night
 * mode. Keyed effects react to profile and screen changes. The navigation host is built only once
 * the draft has been restored, and an effect then keeps its top destination in step with the
 * draft's screen.
 */
package unnamed

import android.content.res.Configuration
import kotlinx.coroutines.CoroutineScope
import ru.obdaro.app.MainActivity

/**
 * The body of MainActivity's setContent: the view-model's state as a Compose state, the theme the draft asks for, the
 * analytics and review effects, and the NavHost (RegionScreenLambda kind 0, its graph built by NavGraphContent) whose destination
 * follows the draft's screen.
 */
class ActivityContentLambda(private val activity: MainActivity, private val kind: Int) : SuspendFunction {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        val controller = activity.viewModelHolder.value as AuthController
        composer.startReplaceGroup(1286970234)
        // Seeded with the flow's current value, so the first frame already has a state before
        // collection starts. Because it is remembered, recompositions keep the same holder.
        val state = remember(composer) { BooleanState(controller.uiState.value) }
        val collect: suspend CoroutineScope.() -> Unit = { controller.uiState.collect { state.value = it } }
        // Keyed on the controller, so collection keeps running across recompositions, and each
        // emitted state replaces the holder's value, which recomposes the content.
        LaunchedEffectImpl.launch(controller, collect, composer)
        val current = state.value as AppUiState
        // Dark and Light are fixed. Any other preference asks the configuration: uiMode masked to
        // its night bits and equal to UI_MODE_NIGHT_YES means dark.
        val dark = when (current.draft.themePreference) {
            ThemePreference.Dark -> true
            ThemePreference.Light -> false
            else -> (activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }
        composer.provide(mapOf<Any, Any>(qs.a to if (dark) DARK else ColorScheme.LIGHT))
        val screen = current.draft.screen
        // Keyed on the profile and the screen together, so the task runs again whenever either of
        // them changes.
        LaunchedEffectImpl.launch(listOf(current.profile, screen), SuspendTaskLambda(activity, state, null, 6), composer)
        // The effect is keyed on the screen, so it runs once for each screen change, and it acts
        // only when that screen is the Map.
        val review: suspend CoroutineScope.() -> Unit = { if (screen == Screen.Map) ReviewFlowTask(activity, 2).invoke() }
        LaunchedEffectImpl.launch(screen, review, composer)
        // The group key differs between the restored and the unrestored state, so the navigation
        // host enters and leaves composition as a whole.
        composer.startReplaceGroup(if (current.restored) 1 else 0)
        if (current.restored) {
            // Remembered, so the same nav controller and its back stack survive recompositions.
            val navController = remember(composer) { eo1() }
            RegionScreenLambda(navController, state, controller, OpenStorePage(activity), 0).invoke(composer, 0)
            // Navigates when the back stack has no visible entry, or when the graph's node for the
            // screen's key is not the same object as the top entry's destination. Comparing by
            // identity stops the same destination from being pushed again on every state change.
            val follow: suspend CoroutineScope.() -> Unit = {
                val top = (navController.visibleEntries.value as List<*>).lastOrNull() as NavEntry?
                if (top == null || navController.graph[screen.key] !== top.destination) navController.navigate(screen.key)
            }
            LaunchedEffectImpl.launch(screen, follow, composer)
        }
        // The two end calls close the restored-or-not group and then the outer replace group, in
        // the reverse order they were opened.
        composer.end(false)
        composer.end(false)
        return kotlin.Unit
    }

    /**
     * Returns the slot's stored value unless it is Composer.EMPTY. In that case create runs, and
     * its result is stored and returned, so create runs only the first time this slot is composed.
     */
    private fun <T> remember(composer: Composer, create: () -> T): T {
        val value = composer.rememberedValue()
        if (value !== Composer.EMPTY) {
            @Suppress("UNCHECKED_CAST")
            return value as T
        }
        return create().also { composer.updateRememberedValue(it) }
    }

    /** The profile's "rate the app": the store page (ReviewFlowTask kind 3). */
    private class OpenStorePage(private val activity: MainActivity) : Action {
        override fun invoke(): Any? = ReviewFlowTask(activity, 3).invoke()
    }

    private companion object {
        /** The app's dark colours (Material 3 baseline dark). */
        val DARK = AppColors(0xFFD0BCFFL, 0xFF4A4458L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L,
            0xFFF2B8B5L, 0xFF938F99L, 0xFF49454FL, 0xFF211F26L)
    }
}
