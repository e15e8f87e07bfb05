/*
 * Clears two shared Compose states when invoked: route mode and map focus both become false, and
 * Unit is returned.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** "Отменить маршрут" (kind 1): the route is hidden and the panels come back. */
public final class RouteCloseLambda implements Action {
    public final MutableState routeMode;
    public final MutableState mapFocus;
    public final int kind;

    public RouteCloseLambda(MutableState routeMode, MutableState mapFocus, int kind) {
        this.routeMode = routeMode;
        this.mapFocus = mapFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both states are written on every call, so invoking it while the route is already hidden
        // leaves the screen as it was.
        routeMode.setValue(false);
        mapFocus.setValue(false);
        return Unit.INSTANCE;
    }
}
