package unnamed;

import kotlin.Unit;

/** A route-origin button: 15 "От базиса" picks the basis, 16 "От моего местоположения" the user's location. */
public final class SelectAction implements Action {
    public final Callback onSelect;
    public final int kind;

    public SelectAction(Callback onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(kind == 15 ? RouteTimeOrigin.Basis : RouteTimeOrigin.CurrentLocation);
        return Unit.INSTANCE;
    }
}
