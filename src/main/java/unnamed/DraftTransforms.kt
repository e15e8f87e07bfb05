package unnamed

import ru.obdaro.app.model.Region

// The draft changes the view-model applies through updateDraft; kind picks the change, as in the merged lambdas the
// screens' code constructs. OnboardingDraft.copy$default keeps a field whose mask bit is set.

private fun OnboardingDraft.withScreen(screen: Screen): OnboardingDraft =
    OnboardingDraft.`copy$default`(this, screen, null, false, null, null, null, null, null, 1021)

/** Setup skipped: sign-in shows, and back from it returns to Welcome. */
private fun OnboardingDraft.skipped(): OnboardingDraft =
    OnboardingDraft(version, Screen.Auth, fuelMode, fuelModePendingSync, region, coverage, basisMode, basisLabel, themePreference, true)

/** 1 password recovery, 2 skip setup, 3 registration, 4 skip the basis, 5 the basis done; 0 the given screen. */
class ScreenEffect @JvmOverloads constructor(private val kind: Int, private val screen: Screen = Screen.Map) :
    (OnboardingDraft) -> OnboardingDraft {
    override fun invoke(draft: OnboardingDraft): OnboardingDraft = when (kind) {
        0 -> draft.withScreen(screen)
        1 -> draft.withScreen(Screen.PasswordRecovery)
        2 -> draft.skipped()
        3 -> draft.withScreen(Screen.Registration)
        4 -> OnboardingDraft.`copy$default`(draft, Screen.Auth, null, false, null, null, null, null, null, 829)
        else -> draft.withScreen(Screen.Auth)
    }

    companion object {
        fun to(screen: Screen) = ScreenEffect(0, screen)
    }
}

/** 0 on from the fuel step, 2 skip setup, 6 on from the coverage step. */
class ResetAction(private val kind: Int) : (OnboardingDraft) -> OnboardingDraft {
    override fun invoke(draft: OnboardingDraft): OnboardingDraft = when (kind) {
        0 -> draft.withScreen(Screen.Region)
        2 -> draft.skipped()
        else -> draft.withScreen(Screen.Basis)
    }
}

/** 28 on from the region step, 29 signed out. */
class UpdateAction(private val kind: Int) : (OnboardingDraft) -> OnboardingDraft {
    override fun invoke(draft: OnboardingDraft): OnboardingDraft =
        draft.withScreen(if (kind == 28) Screen.Coverage else Screen.Auth)
}

/** Setup begun: the fuel step when diesel onboarding is offered, else the region step. */
class FlagAction(private val kind: Int, private val dieselOnboarding: Boolean) : (OnboardingDraft) -> OnboardingDraft {
    override fun invoke(draft: OnboardingDraft): OnboardingDraft = OnboardingDraft.`copy$default`(
        draft, if (dieselOnboarding) Screen.Fuel else Screen.Region, null, false, null, null, null, null, null, 509,
    )
}

/** The fuel picked in onboarding, to be sent once signed in. */
class DraftUpdate(private val kind: Int, private val fuel: FuelType?) : (OnboardingDraft) -> OnboardingDraft {
    override fun invoke(draft: OnboardingDraft): OnboardingDraft =
        OnboardingDraft.`copy$default`(draft, null, fuel ?: draft.fuelMode, fuel != null, null, null, null, null, null, 1011)

    companion object {
        /** The onboarding fuel was sent. */
        fun synced() = DraftUpdate(0, null)
    }
}

/** 9 the theme, 10 the region (a city coverage it does not support is dropped), 11 the basis mode. */
class ViewModelEvent(private val kind: Int, private val value: Any) : (OnboardingDraft) -> OnboardingDraft {
    override fun invoke(draft: OnboardingDraft): OnboardingDraft = when (kind) {
        9 -> OnboardingDraft.`copy$default`(draft, null, null, false, null, null, null, null, value as ThemePreference, 767)
        10 -> {
            val region = value as Region
            val coverage = if (draft.coverage == CoverageEntry.City && !region.supportsCityScope) null else draft.coverage
            OnboardingDraft.`copy$default`(draft, null, null, false, region, coverage, null, null, null, 975)
        }
        else -> OnboardingDraft.`copy$default`(draft, null, null, false, null, null, value as BasisMode, null, null, 959)
    }
}

/** The coverage (kind 0 in onboarding, 1 in the profile). */
class AreaTypeEvent(private val coverage: CoverageEntry, private val kind: Int) : (OnboardingDraft) -> OnboardingDraft {
    override fun invoke(draft: OnboardingDraft): OnboardingDraft =
        OnboardingDraft.`copy$default`(draft, null, null, false, null, coverage, null, null, null, 991)
}

/** The basis label. */
class StringEvent(private val text: String, private val kind: Int) : (OnboardingDraft) -> OnboardingDraft {
    override fun invoke(draft: OnboardingDraft): OnboardingDraft =
        OnboardingDraft.`copy$default`(draft, null, null, false, null, null, null, text, null, 895)
}
