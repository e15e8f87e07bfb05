package unnamed;

/**
 * A basis-step button's onClick: 2, 3 and 4 pick how the basis is given (my location, an address, a point on the map);
 * 5 takes the current location as the basis.
 */
public final class BasisAction implements Action {
    public final Callback callback;
    public final int kind;

    public BasisAction(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                this.callback.invoke(BasisMode.Location);
                break;
            case 3:
                this.callback.invoke(BasisMode.Address);
                break;
            case 4:
                this.callback.invoke(BasisMode.Map);
                break;
            case 5:
                this.callback.invoke("Текущее местоположение");
                break;
            default:
                throw new IllegalStateException("No action " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
