package ru.obdaro.app.network

import unnamed.wr2

/**
 * Every field has a default, so ContributionProfileResponse() is a not-eligible, zero-score
 * profile with no next title or threshold.
 */
data class ContributionProfileResponse(
    val eligible: Boolean = false,
    val score: Int = 0,
    @field:wr2("accepted_signals")
    val acceptedSignals: Int = 0,
    @field:wr2("confirmed_signals")
    val confirmedSignals: Int = 0,
    @field:wr2("accuracy_percent")
    val accuracyPercent: Int = 0,
    val title: String? = null,
    @field:wr2("next_title")
    val nextTitle: String? = null,
    @field:wr2("next_threshold")
    val nextThreshold: Int? = null,
    val achievements: List<ContributionAchievementResponse> = emptyList()
)
