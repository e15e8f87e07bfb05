package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import ru.obdaro.app.network.SelectedStationRouteResponse;

/**
 * LaunchedEffect of the map screen on the selected station's route. A route the driver asked for ("Показать маршрут в
 * приложении") is shown once it is built for that station (route mode, map focused); while it is built, or when it fails,
 * the status line says so. A shown route goes when the selection moves to another station; otherwise the status line
 * follows the route and the change of its origin. Once the route is hidden, its status line goes too.
 */
public final class RouteStateEffect implements BiCallback {
    public final MutableState routeRequested;
    public final MutableState routeMode;
    public final MutableState mapFocus;
    public final MutableState status;
    public final String stationId;
    public final SelectedStationRouteResponse route;
    public final ProfileSummary routeState;
    public final ProfileSummary originState;

    /** The route status lines this effect writes that only mean something while the route is shown. */
    static final String RECALCULATING = "Пересчитываем маршрут…";
    static final String FROM = "Маршрут от: ";

    public RouteStateEffect(MutableState routeRequested, MutableState routeMode, MutableState mapFocus, MutableState status, String stationId,
            SelectedStationRouteResponse route, ProfileSummary routeState, ProfileSummary originState) {
        this.routeRequested = routeRequested;
        this.routeMode = routeMode;
        this.mapFocus = mapFocus;
        this.status = status;
        this.stationId = stationId;
        this.route = route;
        this.routeState = routeState;
        this.originState = originState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean ready = routeState instanceof AuthStatusPending && route != null && route.getStationId().equals(stationId);
        if ((Boolean) routeRequested.getValue()) {
            if (routeState instanceof AuthStatusNone) {
                status.setValue("Считаем маршрут и пробки…");
            } else if (ready) {
                routeRequested.setValue(false);
                routeMode.setValue(true);
                mapFocus.setValue(true);
            } else if (routeState instanceof RouteMessage || routeState instanceof RouteUnavailable) {
                routeRequested.setValue(false);
                status.setValue(routeState instanceof RouteMessage ? ((RouteMessage) routeState).message : "Маршрут сейчас недоступен.");
            }
        }
        if ((Boolean) routeMode.getValue()) {
            if (stationId == null || route != null && !route.getStationId().equals(stationId)) {
                routeMode.setValue(false);
                mapFocus.setValue(false);
                status.setValue(null);
            } else if (routeState instanceof AuthStatusNone || originState instanceof AuthStatusNone) {
                status.setValue(RECALCULATING);
            } else if (routeState instanceof RouteMessage) {
                status.setValue(((RouteMessage) routeState).message);
            } else if (originState instanceof RouteMessage) {
                status.setValue(((RouteMessage) originState).message);
            } else if (ready) {
                status.setValue(FROM + route.getOriginLabel() + (route.getTrafficAware() ? " · с учётом пробок" : ""));
            }
        } else if (!(Boolean) routeRequested.getValue() && status.getValue() instanceof String
                && (RECALCULATING.equals(status.getValue()) || ((String) status.getValue()).startsWith(FROM))) {
            status.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
