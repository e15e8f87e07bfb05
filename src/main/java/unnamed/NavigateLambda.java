/*
 * Adapts the map screen's argument types to StationRouteLoader's constructor and adds no behaviour
 * of its own.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import ru.obdaro.app.network.SelectedStationRouteResponse;
import ru.obdaro.app.network.StationResponse;

/** StationRouteLoader under the name the map screen builds it by, taking the screen's state and load-state types. */
public final class NavigateLambda extends StationRouteLoader {
    public NavigateLambda(SelectedStationRouteResponse route, LoadState routeState, RouteTimeOrigin origin, Context context, PermissionLauncher launcher,
            ComposableFunction onRequestRoute, StationResponse station, MutableState routeMode, MutableState mapFocus, MutableState routeRequested, MutableState userLatLng) {
        // The load state must be a RouteState and each of the four MutableState arguments a
        // BooleanState, or the casts throw ClassCastException at construction.
        super(route, (RouteState) routeState, origin, context, launcher, onRequestRoute, station, (BooleanState) routeMode,
                (BooleanState) mapFocus, (BooleanState) routeRequested, (BooleanState) userLatLng);
    }
}
