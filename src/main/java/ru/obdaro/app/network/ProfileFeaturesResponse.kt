package ru.obdaro.app.network

import unnamed.JsonKey

/**
 * Both flags declare false as their default value.
 */
data class ProfileFeaturesResponse(
    @JsonKey("diesel_mode") val dieselMode: Boolean = false,
    @JsonKey("diesel_queue_sort") val dieselQueueSort: Boolean = false,
)
