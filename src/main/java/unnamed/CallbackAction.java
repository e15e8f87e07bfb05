package unnamed;

/**
 * A button's onClick that hands a value to a screen callback: 2 sends the e-mail typed so far (without surrounding blanks),
 * 14 picks petrol and 17 diesel.
 */
public final class CallbackAction implements Icon {
    public final Callback callback;
    public final BooleanState state;
    public final int kind;

    public CallbackAction(Callback callback, BooleanState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    public CallbackAction(Callback callback, int kind) {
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
            default:
                throw new IllegalStateException("No action " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
