package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A button's onClick that hands a value to a screen callback: 2 sends the text typed so far (without surrounding blanks),
 * 14 picks petrol and 17 diesel, 18 the city alone and 19 the whole area, 0 times routes from the basis and 1 from the
 * current location.
 */
public final class CallbackAction implements Action {
    public final Function1 callback;
    public final BooleanState state;
    public final int kind;

    public CallbackAction(Function1 callback, BooleanState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    public CallbackAction(Function1 callback, int kind) {
        this(callback, null, kind);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                this.callback.invoke(StringUtils.trim((String) this.state.getValue()).toString());
                break;
            case 14:
                this.callback.invoke(FuelType.Gasoline);
                break;
            case 17:
                this.callback.invoke(FuelType.Diesel);
                break;
            case 18:
                this.callback.invoke(CoverageEntry.City);
                break;
            case 19:
                this.callback.invoke(CoverageEntry.Area);
                break;
            case 0:
                this.callback.invoke(RouteTimeOrigin.Basis);
                break;
            case 1:
                this.callback.invoke(RouteTimeOrigin.CurrentLocation);
                break;
            default:
                throw new IllegalStateException("No action " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
