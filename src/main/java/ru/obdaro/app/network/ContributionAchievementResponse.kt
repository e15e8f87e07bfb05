/*
 * Holds one contribution achievement as a code, name and description.
 */
package ru.obdaro.app.network

data class ContributionAchievementResponse(
    val code: String,
    val name: String,
    val description: String
)
