/*
 * One address suggestion with display text and required coordinates; unrestricted_value,
 * precision, city and region are optional and default to null.
 */
package ru.obdaro.app.network

import com.google.gson.annotations.SerializedName

data class AddressSuggestionResponse(
    val value: String,
    @SerializedName("unrestricted_value") val unrestrictedValue: String? = null,
    val latitude: Double,
    val longitude: Double,
    val precision: String? = null,
    val city: String? = null,
    val region: String? = null
)
