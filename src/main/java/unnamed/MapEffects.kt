package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import org.maplibre.android.geometry.LatLng

/**
 * LaunchedEffect(fuelType) of the station screens (kind 17): their clock. It sets now to the current instant at once and
 * then every minute, so that queue estimates stop counting as fresh while the screen stays open.
 */
class FuelTypeEffect(
    @JvmField val fuelType: FuelType,
    @JvmField val now: MutableState<Any?>,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : BiCallback {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { tick() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun tick() {
        while (true) {
            now.setValue(Instant.now())
            delay(60_000L)
        }
    }
}

/**
 * LaunchedEffect(tracking) of the map screen: while location tracking is on, the user's last known position is read every
 * three seconds; the map shows it, and while the camera follows the user it moves there.
 */
class LocationTrackingEffect(
    @JvmField val context: Context,
    @JvmField val tracking: Boolean,
    @JvmField val cameraFollow: MutableState<Any?>,
    @JvmField val userLatLng: MutableState<Any?>,
    @JvmField val locationFix: MutableState<Any?>,
) : BiCallback {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { follow() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun follow() {
        while (tracking) {
            val location = MapScreenKt.lastKnownLocation(context)
            if (location != null) {
                val position = LatLng(location.latitude, location.longitude)
                if (position != userLatLng.getValue()) {
                    userLatLng.setValue(position)
                    if (cameraFollow.getValue() == true) {
                        locationFix.setValue(LocationFix(location.latitude, location.longitude, System.nanoTime()))
                    }
                }
            }
            delay(3_000L)
        }
    }
}
