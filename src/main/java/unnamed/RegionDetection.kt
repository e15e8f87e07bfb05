package unnamed

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.obdaro.app.model.Region

/**
 * A place name as the region picker compares it: lower case, "ё" as "е", punctuation and runs of blanks as one blank.
 * "Воронежская  обл." and "воронежская обл" compare equal; null is "".
 */
fun normalizeName(name: String?): String =
    name.orEmpty()
        .lowercase(Locale("ru"))
        .replace('ё', 'е')
        .replace(Regex("[^\\p{L}\\p{Nd}]+"), " ")
        .trim()

/** The address at the location, from the device's geocoder; null when it knows none or cannot answer. */
@Suppress("DEPRECATION")
fun geocodeLocation(context: Context, location: Location): Address? =
    try {
        Geocoder(context, Locale("ru")).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
    } catch (e: Exception) {
        null
    }

fun updateShowRegionMessage(showRegionMessage: MutableState<Boolean>, show: Boolean) {
    showRegionMessage.value = show
}

/**
 * Picks region in the picker: its name goes into the search field, the manual input closes, the caller gets the region
 * and the picker counts as confirmed. A region found by location says so under the field. The keyboard and focus of the
 * window are not modelled here, so there is nothing to hide or clear.
 */
fun applyRegionSelection(
    onConfirmedChange: ((Boolean) -> Unit)?,
    onRegionSelected: (Region) -> Unit,
    keyboard: StationSearchState,
    focusManager: ScrollController,
    searchQuery: MutableState<TextFieldValue>,
    showManualAreaInput: MutableState<Boolean>,
    regionMessage: MutableState<String>,
    showRegionMessage: MutableState<Boolean>,
    region: Region,
    detected: Boolean,
) {
    val name = region.displayName ?: region.cityName
    searchQuery.value = TextFieldValue(name, TextRange(name.length))
    showManualAreaInput.value = false
    onRegionSelected(region)
    onConfirmedChange?.invoke(true)
    regionMessage.value = if (detected) "Определено: $name" else ""
    updateShowRegionMessage(showRegionMessage, detected)
}

/**
 * The picker's geolocation button, once location access is granted: finds the region of the device's last known
 * position (resolveRegionFromLocation) while the picker shows that it is locating.
 */
fun detectRegion(
    context: Context,
    regions: List<Region>,
    onConfirmedChange: ((Boolean) -> Unit)?,
    isLocating: MutableState<Boolean>,
    onRegionSelected: (Region) -> Unit,
    keyboard: StationSearchState,
    focusManager: ScrollController,
    searchQuery: MutableState<TextFieldValue>,
    showManualAreaInput: MutableState<Boolean>,
    regionMessage: MutableState<String>,
    showRegionMessage: MutableState<Boolean>,
) {
    val location = MapScreenKt.lastKnownLocation(context)
    if (location == null) {
        regionMessage.value = "Не удалось определить город и регион. Введите название вручную."
        updateShowRegionMessage(showRegionMessage, true)
        return
    }
    isLocating.value = true
    CoroutineScope(Dispatchers.Main).launch {
        resolveRegionFromLocation(
            context, location, regions, onConfirmedChange, isLocating, onRegionSelected, keyboard, focusManager,
            searchQuery, showManualAreaInput, regionMessage, showRegionMessage,
        )
    }
}
