/*
 * Carries a notification settings update as JSON, where enabled, scope and area_scope are required
 * and the channel and schedule fields are optional.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

/**
 * By default Gson skips null fields, so an unset optional field is left out of the body and is not
 * sent as null.
 */
data class AndroidNotificationSettingsRequest(
    val enabled: Boolean,
    val scope: String,
    @SerializedName("area_scope") val areaScope: String,
    @SerializedName("telegram_enabled") val telegramEnabled: Boolean? = null,
    @SerializedName("max_enabled") val maxEnabled: Boolean? = null,
    @SerializedName("schedule_enabled") val scheduleEnabled: Boolean? = null,
    @SerializedName("starts_at") val startsAt: String? = null,
    @SerializedName("ends_at") val endsAt: String? = null
)
