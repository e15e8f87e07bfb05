package unnamed;

import kotlin.Unit;

/** "Отменить маршрут" (kind 1): the route is hidden and the panels come back. */
public final class RouteCloseLambda implements Action {
    public final om1 routeMode;
    public final om1 mapFocus;
    public final int kind;

    public RouteCloseLambda(om1 routeMode, om1 mapFocus, int kind) {
        this.routeMode = routeMode;
        this.mapFocus = mapFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        routeMode.setValue(false);
        mapFocus.setValue(false);
        return Unit.INSTANCE;
    }
}
