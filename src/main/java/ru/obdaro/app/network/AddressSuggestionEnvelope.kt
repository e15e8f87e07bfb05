/*
 * Wraps the list of address suggestions; it is empty when built without one.
 */
package ru.obdaro.app.network

data class AddressSuggestionEnvelope(
    val suggestions: List<AddressSuggestionResponse> = emptyList()
)
