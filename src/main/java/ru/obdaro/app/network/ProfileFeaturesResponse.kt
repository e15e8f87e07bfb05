/*
 * Two profile feature flags read from snake_case keys; both default to false when constructed
 * without arguments.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class ProfileFeaturesResponse(
    @SerializedName("diesel_mode") val dieselMode: Boolean = false,
    @SerializedName("diesel_queue_sort") val dieselQueueSort: Boolean = false,
)
