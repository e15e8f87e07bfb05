package unnamed;

/** A coverage tile's onClick: 6 picks the city alone, 7 the whole area. */
public final class ChangeHandler implements Action {
    public final Callback callback;
    public final int kind;

    public ChangeHandler(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.kind == 6 ? CoverageEntry.City : CoverageEntry.Area);
        return kotlin.Unit.INSTANCE;
    }
}
