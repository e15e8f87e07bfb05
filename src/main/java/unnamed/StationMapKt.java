package unnamed;

import android.content.Context;

import java.time.Instant;
import java.util.List;

import kotlin.jvm.functions.Function1;
import org.maplibre.android.geometry.LatLng;

import ru.obdaro.app.network.MapConfigResponse;

/** The map itself: a MapLibre view (MapStationController's) kept in step with the screen's state. */
public final class StationMapKt {
    private StationMapKt() {
    }

    /**
     * The map of the stations. Each region (the city of its stations) gets its own map controller and view, so the camera
     * fits the new region's stations. On every pass the controller takes the stations and how to draw them (probability
     * mode, fuel mode, diesel view, the time estimates are fresh at), the selected station, the map config, the camera to
     * start from, the user's position, a camera move (locationFix), the route and the room the panels leave at the bottom,
     * then redraws (the view's update). A tap hands onTap the tapped station's id (null beside the stations); the camera at
     * rest goes to onCamera.
     */
    public static final void StationMap(List stations, ProbabilityMode mode, FuelType fuelType, FuelFilter fuelFilter, Instant now,
            String selectedStationId, MapConfigResponse mapConfig, SavedCamera camera, LatLng user, LocationFix locationFix,
            RouteLine route, ma0 bottomPadding, Function1 onTap, Function1 onCamera, ComposeModifier modifier, Composer composer, int changed) {
        composer.a0(-1131530153);
        Context context = (Context) composer.j(HostLocals.CONTEXT);
        a70 density = (a70) composer.j(HostLocals.DENSITY);
        String regionKey = stations.isEmpty() ? null : ((ru.obdaro.app.network.StationResponse) stations.get(0)).getCity();
        composer.Z(regionKey == null ? 0 : regionKey.hashCode());
        Object remembered = composer.O();
        if (remembered == hw.a) {
            remembered = new MapStationController(context, 44.0F * density.getDensity());
            composer.j0(remembered);
        }
        MapStationController controller = (MapStationController) remembered;
        controller.stations = stations;
        controller.selectedStationId = selectedStationId;
        controller.filter = mode;
        controller.fuelType = fuelType;
        controller.displayMode = fuelFilter;
        controller.lastRefresh = now;
        controller.mapConfig = mapConfig != null ? mapConfig : new MapConfigResponse();
        controller.initialCamera = camera;
        controller.userLocation = user;
        controller.pendingCamera = locationFix;
        controller.routeResponse = route;
        controller.routePadding = bottomPadding == null ? 0 : (int) (bottomPadding.a * density.getDensity());
        controller.iconCache = (Callback) onTap;
        controller.labelCache = (Callback) onCamera;
        AndroidViewHost.AndroidView(new ValueMapper(controller, 0), modifier, new ValueMapper(controller, 1), composer, 0, 0);
        composer.p(false);
        composer.t();
    }
}
