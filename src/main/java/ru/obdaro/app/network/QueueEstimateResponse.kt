/*
 * Models a queue estimate from JSON; every field is nullable and defaults to null, so any may be
 * absent.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class QueueEstimateResponse(
    val status: String? = null,
    @SerializedName("observed_at") val observedAt: String? = null,
    @SerializedName("checked_at") val checkedAt: String? = null,
    @SerializedName("expires_at") val expiresAt: String? = null,
)
