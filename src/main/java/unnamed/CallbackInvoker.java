package unnamed;

/** A notification scope chip's onClick: 12 asks for every station of the city ("city"), 13 for the favourites only. */
public final class CallbackInvoker implements Action {
    public final Callback callback;
    public final int kind;

    public CallbackInvoker(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.kind == 12 ? "city" : "favorites");
        return kotlin.Unit.INSTANCE;
    }
}
