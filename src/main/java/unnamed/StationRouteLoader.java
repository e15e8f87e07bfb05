/*
 * Click action that either reveals an already loaded route or asks for a route to a station. If a
 * route exists and locationPermission is an AuthStatusPending, it just sets routeLoaded and
 * routeVisible. Otherwise, when routing starts from the current location without granted
 * permission, it launches the permission request. In every other case it sets isLocating and calls
 * onStationSelected with the station id and two coordinates.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

import org.maplibre.android.geometry.LatLng;

import ru.obdaro.app.network.SelectedStationRouteResponse;
import ru.obdaro.app.network.StationResponse;

public class StationRouteLoader implements Action {
    public final SelectedStationRouteResponse route;
    public final RouteState locationPermission;
    public final RouteTimeOrigin locationSource;
    public final Context context;
    public final PermissionLauncher permissionLauncher;
    public final ComposableFunction onStationSelected;
    public final StationResponse station;
    public final BooleanState routeLoaded;
    public final BooleanState routeVisible;
    public final BooleanState isLocating;
    public final BooleanState userLocation;

    public StationRouteLoader(SelectedStationRouteResponse route, RouteState locationPermission, RouteTimeOrigin locationSource, Context context, PermissionLauncher permissionLauncher, ComposableFunction onStationSelected, StationResponse station, BooleanState routeLoaded, BooleanState routeVisible, BooleanState isLocating, BooleanState userLocation) {
        this.route = route;
        this.locationPermission = locationPermission;
        this.locationSource = locationSource;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.onStationSelected = onStationSelected;
        this.station = station;
        this.routeLoaded = routeLoaded;
        this.routeVisible = routeVisible;
        this.isLocating = isLocating;
        this.userLocation = userLocation;
    }

    @Override
    public final Object invoke() {
        if (route == null || !(locationPermission instanceof AuthStatusPending)) {
            RouteTimeOrigin enumKey = locationSource;
            RouteTimeOrigin enumKey2 = RouteTimeOrigin.CurrentLocation;
            // Permission is checked only for CurrentLocation, so other origins go straight to the
            // request.
            if (enumKey == enumKey2 && !IconCache.hasLocationPermission(context)) {
                String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                // Asks for both fine and coarse location. No route is requested on this path, even
                // once permission is granted.
                permissionLauncher.launch(permissions);
            } else {
                isLocating.setValue(true);
                LatLng latLng = (LatLng) userLocation.getValue();
                // For any other origin the stored location is dropped, so onStationSelected
                // receives null for both coordinates.
                if (!(enumKey == enumKey2)) {
                    latLng = null;
                }
                String stringId = station.getStationId();
                // A null location gives null for both values instead of failing.
                Double valueOf = latLng != null ? latLng.a() : null;
                Double valueOf2 = latLng != null ? latLng.b() : null;
                onStationSelected.invoke(stringId, valueOf, valueOf2);
            }
        } else {
            routeLoaded.setValue(true);
            routeVisible.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
