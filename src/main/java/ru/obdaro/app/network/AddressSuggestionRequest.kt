/*
 * Address suggestion query: count defaults to 6, and region and coverage to null.
 */
package ru.obdaro.app.network

data class AddressSuggestionRequest(
    val query: String,
    val count: Int = 6,
    val region: String? = null,
    val coverage: String? = null
)
