/*
 * Holds a contribution profile parsed from JSON: eligibility, score, signal counts, accuracy
 * percent, current and next title with its threshold, and achievements.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so absent keys leave zero, false, null or an empty list.
 */
data class ContributionProfileResponse(
    val eligible: Boolean = false,
    val score: Int = 0,
    @field:SerializedName("accepted_signals")
    val acceptedSignals: Int = 0,
    @field:SerializedName("confirmed_signals")
    val confirmedSignals: Int = 0,
    @field:SerializedName("accuracy_percent")
    val accuracyPercent: Int = 0,
    val title: String? = null,
    @field:SerializedName("next_title")
    val nextTitle: String? = null,
    @field:SerializedName("next_threshold")
    val nextThreshold: Int? = null,
    val achievements: List<ContributionAchievementResponse> = emptyList()
)
