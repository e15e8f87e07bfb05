/*
 * Turns a device location into a region choice by geocoding it off the caller's dispatcher, then
 * matching the locality and admin area against the region list by four progressively looser rules.
 * A match is passed to applyRegionSelection. Otherwise the detected names go into the search
 * field, manual input is shown and a message explains the outcome. Results are written straight
 * into the passed Compose states rather than returned.
 */
package unnamed

import android.content.Context
import android.location.Address
import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.obdaro.app.model.Region

internal suspend fun resolveRegionFromLocation(
    context: Context,
    location: Location,
    regions: List<Region>,
    onLocatingChange: ((Boolean) -> Unit)?,
    isLocating: MutableState<Boolean>,
    onRegionSelected: (Region) -> Unit,
    stationSearchState: StationSearchState,
    scrollController: ScrollController,
    searchQuery: MutableState<TextFieldValue>,
    showManualAreaInput: MutableState<Boolean>,
    regionMessage: MutableState<String>,
    showRegionMessage: MutableState<Boolean>,
) {
    // Geocoding is moved to Dispatchers.IO, and the function suspends until it finishes.
    val address: Address? = withContext(Dispatchers.IO) {
        geocodeLocation(context, location)
    }
    // Locating is cleared before matching, whatever the result.
    isLocating.value = false

    // When locality is missing, the city falls back to subAdminArea.
    val cityName = address?.locality ?: address?.subAdminArea
    val areaName = address?.adminArea
    // Blank and repeated names are dropped, so city "Springfield" with area "Springfield" gives
    // "Springfield", while different names give "Springfield · Ohio".
    val detected = listOfNotNull(cityName, areaName)
        .filter { !it.isBlank() }
        .distinct()
        .joinToString(" · ")

    val normalizedCity = normalizeName(cityName)
    val normalizedArea = normalizeName(areaName)

    // Match by area name, then city name, then search names, then partial area name.
    val matchedRegion = regions.firstOrNull { region ->
        normalizeName(region.areaName) == normalizedArea &&
            !normalizedArea.isBlank()
    } ?: regions.firstOrNull { region ->
        normalizeName(region.cityName) == normalizedCity &&
            !normalizedCity.isBlank()
    } ?: regions.firstOrNull { region ->
        !normalizedCity.isBlank() &&
            region.searchNames.orEmpty().any { searchName ->
                normalizeName(searchName) == normalizedCity
            }
    } ?: regions.firstOrNull { region ->
        val regionArea = normalizeName(region.areaName)
        // The substring test runs both ways, so "Ohio" matches "Ohio Region" and the reverse.
        !normalizedArea.isBlank() &&
            (
                regionArea.contains(normalizedArea) ||
                    normalizedArea.contains(regionArea)
            )
    }

    when {
        matchedRegion != null -> {
            applyRegionSelection(
                onLocatingChange,
                onRegionSelected,
                stationSearchState,
                scrollController,
                searchQuery,
                showManualAreaInput,
                regionMessage,
                showRegionMessage,
                matchedRegion,
                true
            )
        }
        else -> {
            // The caret is placed after the last character of the prefilled text.
            searchQuery.value = TextFieldValue(detected, TextRange(detected.length))
            showManualAreaInput.value = true
            onLocatingChange?.invoke(false)
            regionMessage.value = when {
                // The wording depends on whether any name was detected at all.
                detected.isBlank() ->
                    "Не удалось определить город и регион. Введите название вручную."
                else ->
                    "Определено: $detected. Этот регион пока недоступен."
            }
            updateShowRegionMessage(showRegionMessage, true)
        }
    }
}
